// Stand-in for the ad SDK's request component builder.
package ads.core;

public interface ComponentBuilder {
    ComponentBuilder setConfiguration(com.google.android.gms.internal.ads.d3_2 configuration);

    ComponentBuilder setScope(RequestScope scope);

    AdRequestComponent build();
}
