// Stand-in for the ad SDK's adapter module factory; the adapter it wires is the SDK's and is not rebuilt,
// so it provides itself, the module.
package ads.core;

public final class AdapterFactory implements Provider, AdapterModule {
    public AdapterFactory(InstanceProvider context, Provider adapter, Provider ids) {
    }

    @Override
    public Object get() {
        return this;
    }
}
