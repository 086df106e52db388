// Stand-in for the ad SDK's request data factory; the data is the SDK's and is not rebuilt, so it
// provides itself.
package ads.core;

public final class DataFactory implements Provider {
    public DataFactory(Provider context, Provider config, Provider settings, Provider adapter,
            Provider extras, Provider simple, Provider fixed, int index) {
    }

    @Override
    public Object get() {
        return this;
    }
}
