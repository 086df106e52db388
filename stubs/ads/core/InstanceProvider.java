// Stand-in for the ad SDK's provider that gives the instance it was made with.
package ads.core;

public final class InstanceProvider implements ValueProvider, DispatcherModule {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static ValueProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
