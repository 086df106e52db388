// Stand-in for the ad SDK's request component: it keeps the parent, scope and configuration given.
package ads.core;

import modules.DefaultModule;

public final class AdRequestComponentImpl implements AdRequestComponent {
    public final ParentComponent parent;
    public final RequestScope scope;
    public final ComponentConfiguration configuration;

    public AdRequestComponentImpl(ParentComponent parent, DispatcherModule dispatcher,
            ReporterModule reporter, EventModule events, DefaultModule defaults,
            SettingsModule settings, OptionsModule options, AdapterModule adapter, ExtrasModule extras,
            RequestModule request, ProviderModule providers, DataModule data, Object unused,
            RequestScope scope, ComponentConfiguration configuration) {
        this.parent = parent;
        this.scope = scope;
        this.configuration = configuration;
    }
}
