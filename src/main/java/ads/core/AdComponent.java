/*
 * Assembles a graph of provider objects for ad requests and also serves as a builder for request
 * components. The first constructor wires a context, shared store, clock and service into indexed
 * providers, a dispatcher and a reporter. getInstance creates one app-wide instance from the
 * service registry, starts its background task, prepares a resource pool and, when a flag allows
 * it, registers signal listeners parsed from flag JSON. The three-argument constructor builds the
 * graph from a parent component's providers and a URL. The one-argument constructor leaves the
 * slots for setConfiguration and setScope to fill before build. Fields are typed Object and cast
 * where used, so each consumer depends on which constructor filled them.
 */
package ads.core;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import checks.Checks;
import common.Clock;
import config.FlagConfig;
import modules.DefaultModule;
import providers.IndexedProvider;
import registry.ServiceRegistry;
import shared.SharedStore;
import shared.SharedStoreImpl;

public final class AdComponent implements ComponentBuilder {
    /**
     * Set by getInstance before any startup step runs, so a failed listener parse still leaves the
     * built component stored and returned by every later call.
     */
    public static AdComponent instance = null;
    public Object delegate;
    public final Object baseComponent;
    public Object contextHolder;
    public Object adapter;
    public Object extraProvider;
    public Object providerK;
    public Object dataProvider;
    public Object requestProvider;
    public Object dispatcher;
    public Object reporterProvider;

    /**
     * Builds each provider after the fields it reads, because a factory created earlier would
     * receive null. Each derived provider is wrapped in CachedProvider unless it already is one,
     * so nothing is wrapped twice.
     */
    public AdComponent(Context context, Clock clock, SharedStore store, com.google.android.gms.internal.ads.e1_2 service) {
        this.delegate = this;
        // buildRequest casts this field back to Clock, so that method depends on this constructor
        // having stored a Clock here.
        this.baseComponent = clock;
        Objects.requireNonNull(context, "instance cannot be null");
        this.contextHolder = new InstanceProvider(context);

        Objects.requireNonNull(store, "instance cannot be null");
        this.adapter = new InstanceProvider(store);

        Objects.requireNonNull(service, "instance cannot be null");
        this.extraProvider = new InstanceProvider(service);
        
        // Combines the context, store and service providers with index 1; getInstance later takes
        // a BackgroundTask from this provider and starts it.
        Provider providerK = new IndexedProvider((Provider) this.contextHolder, (Provider) this.adapter, (Provider) this.extraProvider, 1);
        this.providerK = providerK instanceof CachedProvider ? providerK : new CachedProvider(providerK);

        Objects.requireNonNull(clock, "instance cannot be null");
        this.dataProvider = new InstanceProvider(clock);

        // Uses the same store and service providers as providerK but starts from the clock instead
        // of the context, with index 2.
        Provider requestProvider = new IndexedProvider((Provider) this.dataProvider, (Provider) this.adapter, (Provider) this.extraProvider, 2);
        this.requestProvider = requestProvider instanceof CachedProvider ? requestProvider : new CachedProvider(requestProvider);

        // Reads both the clock provider and the cached request provider, so it must be created
        // after both of them.
        this.dispatcher = new DispatcherProvider((Provider) this.dataProvider, (Provider) this.requestProvider);

        // The reporter needs the dispatcher, so it comes last; getInstance casts its value to
        // EventDispatcher.
        Provider reporterProvider = new ReporterFactory((Provider) this.contextHolder, (Provider) this.dispatcher, 0);
        this.reporterProvider = reporterProvider instanceof CachedProvider ? reporterProvider : new CachedProvider(reporterProvider);
        
    }

    /**
     * Synchronized, so callers racing on the first call still produce only one instance. Once the
     * instance exists, the context argument is ignored.
     */
    public static synchronized AdComponent getInstance(Context context) {
        AdComponent localInstance = instance;
        if (localInstance != null) {
            return localInstance;
        }
        // Ensure the application context is used
        Context appContext = context.getApplicationContext();
        // Flags are initialized here, before the FlagConfig lookups further down read them.
        Flags.init(appContext);

        ServiceRegistry app = ServiceRegistry.INSTANCE;

        SharedStoreImpl storage = (SharedStoreImpl) app.sharedStoreProvider.get();
        // The store is attached to the application context before the constructor receives it.
        storage.attach(appContext);

        Objects.requireNonNull(appContext);
        Clock clock = app.clock;
        Objects.requireNonNull(clock);
        com.google.android.gms.internal.ads.e1_2 service = app.internalService;

        Checks.requireSet(appContext, Context.class);
        Checks.requireSet(clock, Clock.class);
        Checks.requireSet(storage, SharedStore.class);
        Checks.requireSet(service, com.google.android.gms.internal.ads.e1_2.class);
        AdComponent adComponent = new AdComponent(appContext, clock, storage, service);
        instance = adComponent;

        ((BackgroundTask) ((Provider)adComponent.providerK).get()).start();

        // Runs after the background task from providerK has been started, and prepares the pool
        // held by a freshly built request.
        ResourcePool dpool = (ResourcePool) adComponent.buildRequest().h;
        dpool.prepare();

        EventDispatcher dispatcher = (EventDispatcher) ((Provider)adComponent.reporterProvider).get();
        // Listener registration happens only when this flag is true; otherwise the instance is
        // returned without any listeners.
        if ((Boolean) FlagConfig.INSTANCE.flags.get(Flags.LISTENING_LIST_ENABLED)) {
            HashMap<String, Set<String>> listenerMap = new HashMap<>();
            JSONObject listenerMapJson;
            try {
                listenerMapJson = new JSONObject((String) FlagConfig.INSTANCE.flags.get(Flags.LISTENING_LIST));
            } catch (JSONException e) {
                Logger.error("Failed to parse listening list", e);
                // The component is already built and stored at this point, so a malformed list
                // only skips listener registration.
                return instance;
            }
            Iterator<String> signalIter = listenerMapJson.keys();
            while (signalIter.hasNext()) {
                String signal = signalIter.next();
                Set<String> listeners = new HashSet();
                JSONArray listenerList;
                // A key whose value is not an array is skipped. For example, {"a":["x","y"],"b":5}
                // maps "a" to {x, y} and leaves out "b". Duplicate names collapse because the
                // values go into a set.
                if ((listenerList = listenerMapJson.optJSONArray(signal)) != null) {
                    for (int i = 0; i < listenerList.length(); i++) {
                        String listenerName = listenerList.optString(i);
                        if (listenerName != null) {
                            listeners.add(listenerName);
                        }
                    }
                    listenerMap.put(signal, listeners);
                }
            }
            // Every signal key is registered with the dispatcher before the handler that covers
            // them is added.
            for (String key : listenerMap.keySet()) {
                dispatcher.register(key);
            }
            ListenerHandler handler = new ListenerHandler(dispatcher, listenerMap);
            // The handlers list is changed only while holding the dispatcher's monitor.
            synchronized (dispatcher) {
                dispatcher.handlers.add(handler);
            }
        }

        return instance;
    }

    /**
     * Builder form: only the parent is set. The other slots stay null until setConfiguration,
     * setScope or build fill them.
     */
    public AdComponent(ParentComponent baseComponent) {
        this.baseComponent = baseComponent;
    }

    /**
     * Builds the graph from the parent's adapter, ids, config, settings, executor, scheduler and
     * reporting providers. The data provider is created before the request and reporter providers
     * because both of them read it.
     */
    public AdComponent(ParentComponent baseComponent, Context context, String url) {
        this.delegate = this;
        this.baseComponent = baseComponent;

        Objects.requireNonNull(context, "instance cannot be null");
        this.contextHolder = new InstanceProvider(context);
     
        Provider scarAdapterProvider = baseComponent.adapterProvider;
        Provider idsProvider = baseComponent.idsProvider;
        this.adapter = new AdapterFactory((InstanceProvider) this.contextHolder, scarAdapterProvider, idsProvider);
        Provider extras = new ExtrasFactory(scarAdapterProvider, 2);
        this.extraProvider = extras instanceof CachedProvider ? extras : new CachedProvider(extras);

        // Uses the shared FixedProviders instance, wrapped once like the other providers.
        this.providerK = (Object) FixedProviders.INSTANCE instanceof CachedProvider ? FixedProviders.INSTANCE : new CachedProvider(FixedProviders.INSTANCE);

        Provider contextHolder = (Provider)this.contextHolder;
        Provider adapter = (Provider)this.adapter;
        Provider extraProvider = (Provider)this.extraProvider;
        Provider data = new DataFactory(contextHolder, baseComponent.configProvider, baseComponent.settingsProvider, adapter, extraProvider, SimpleProviders.INSTANCE, (Provider)this.providerK, 14);
        this.dataProvider = data instanceof CachedProvider ? data : new CachedProvider(data);
        Provider request = new RequestFactory((Provider)this.dataProvider, extraProvider, (Provider)this.providerK, 16);
        this.requestProvider = request instanceof CachedProvider ? request : new CachedProvider(request);
        ValueProvider urlProvider = InstanceProvider.of(url);
        // In this form the dispatcher slot holds the URL value provider, which is passed first to
        // the reporter pipeline.
        this.dispatcher = urlProvider;
        Provider reporter = new PipelineFactory(urlProvider, (Provider)this.dataProvider, contextHolder, extraProvider, (Provider)this.providerK, baseComponent.executorProvider, baseComponent.schedulerProvider, baseComponent.reportingProvider, 3);
        this.reporterProvider = reporter instanceof CachedProvider ? reporter : new CachedProvider(reporter);
    }

    @Override
    public ComponentBuilder setConfiguration(ComponentConfiguration configuration) {
        // The configuration reuses the contextHolder slot, and build passes it on as the component
        // configuration.
        this.contextHolder = configuration;
        return this;
    }

    /**
     * Each call fetches the pool from requestProvider again and pairs it with baseComponent.
     */
    public com.google.android.gms.internal.ads.r3_2 buildRequest() {
        return new com.google.android.gms.internal.ads.r3_2((Clock) baseComponent, (ResourcePool) ((Provider) requestProvider).get());
    }

    @Override
    public AdRequestComponent build() {
        Checks.requireSet((AdapterModule) adapter, AdapterModule.class);
        Checks.requireSet((ExtrasModule) extraProvider, ExtrasModule.class);
        Checks.requireSet((ProviderModule) providerK, ProviderModule.class);
        Checks.requireSet((DataModule) dataProvider, DataModule.class);
        // A missing request module is replaced with Checks.newDefault() instead of being checked
        // like the other slots.
        if (requestProvider == null) {
            requestProvider = Checks.newDefault();
        }
        Checks.requireSet((DispatcherModule) dispatcher, DispatcherModule.class);
        Checks.requireSet((ReporterModule) reporterProvider, ReporterModule.class);
        // The event, default, settings and options modules are created fresh on every build with
        // fixed arguments.
        return new AdRequestComponentImpl((ParentComponent) baseComponent, (DispatcherModule) dispatcher,
          (ReporterModule) reporterProvider,
            new EventModule(1),
            new DefaultModule(6),
            new SettingsModule(4),
            new OptionsModule(1), (AdapterModule) adapter, (ExtrasModule) extraProvider,
            (RequestModule) requestProvider,
            (ProviderModule) providerK,
            (DataModule) dataProvider,
            null,
            (RequestScope) delegate,
            (ComponentConfiguration) contextHolder);
    }

    @Override
    public ComponentBuilder setScope(RequestScope scope) {
        // The scope replaces the default delegate, which the constructors set to this instance.
        // build passes it on as the request scope.
        this.delegate = scope;
        return this;
    }
}
