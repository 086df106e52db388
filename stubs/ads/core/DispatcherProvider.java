// Stand-in for the ad SDK's provider of a new EventDispatcher.
package ads.core;

public final class DispatcherProvider implements Provider {
    public final Provider data;
    public final Provider request;

    public DispatcherProvider(Provider data, Provider request) {
        this.data = data;
        this.request = request;
    }

    @Override
    public Object get() {
        return new EventDispatcher();
    }
}
