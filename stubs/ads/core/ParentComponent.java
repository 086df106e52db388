// Stand-in for the ad SDK's parent component: the providers a request component takes from it.
package ads.core;

public class ParentComponent {
    public Provider adapterProvider;
    public Provider idsProvider;
    public Provider configProvider;
    public Provider settingsProvider;
    public Provider executorProvider;
    public Provider schedulerProvider;
    public Provider reportingProvider;
}
