// Stand-in for the ad SDK's shared provider singleton; what it gives is the SDK's and is not
// rebuilt, so it provides itself.
package ads.core;

public final class FixedProviders implements Provider {
    public static final FixedProviders INSTANCE = new FixedProviders();

    @Override
    public Object get() {
        return this;
    }
}
