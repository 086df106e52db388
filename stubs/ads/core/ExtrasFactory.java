// Stand-in for the ad SDK's extras factory; the extras are the SDK's and are not rebuilt, so it
// provides itself.
package ads.core;

public final class ExtrasFactory implements Provider {
    public ExtrasFactory(Provider adapter, int index) {
    }

    @Override
    public Object get() {
        return this;
    }
}
