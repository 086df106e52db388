// Stand-in for the ad SDK's request component: it keeps the parent, scope and configuration given.
package ads.core;

import modules.DefaultModule;

public final class AdRequestComponentImpl implements AdRequestComponent {
    public final ParentComponent parent;
    public final RequestScope scope;
    public final com.google.android.gms.internal.ads.d3_2 configuration;

    public AdRequestComponentImpl(ParentComponent parent, DispatcherModule dispatcher,
            com.google.android.gms.internal.ads.z1_2 reporter, EventModule events, DefaultModule defaults,
            SettingsModule settings, OptionsModule options, AdapterModule adapter, ExtrasModule extras,
            RequestModule request, ProviderModule providers, DataModule data, Object unused,
            RequestScope scope, com.google.android.gms.internal.ads.d3_2 configuration) {
        this.parent = parent;
        this.scope = scope;
        this.configuration = configuration;
    }
}
