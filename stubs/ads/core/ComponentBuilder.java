// Stand-in for the ad SDK's request component builder.
package ads.core;

public interface ComponentBuilder {
    ComponentBuilder setConfiguration(ComponentConfiguration configuration);

    ComponentBuilder setScope(RequestScope scope);

    AdRequestComponent build();
}
