// Stand-in for the ad SDK's provider of a new EventDispatcher.
package ads.core;

public final class DispatcherProvider implements Provider {
    public DispatcherProvider(Provider data, Provider request) {
    }

    @Override
    public Object get() {
        return new EventDispatcher();
    }
}
