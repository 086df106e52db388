// Stand-in for the ad SDK's caching provider: the first value of the wrapped provider, ever after.
package ads.core;

public final class CachedProvider
        implements Provider, ExtrasModule, ProviderModule, DataModule, RequestModule,
        ReporterModule {
    public final Provider provider;
    private volatile Object value;

    public CachedProvider(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = provider.get();
                }
            }
        }
        return value;
    }
}
