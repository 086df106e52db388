// Stand-in for the ad SDK's registry of process-wide services.
package registry;

import ads.core.CachedProvider;
import ads.core.Provider;
import common.Clock;
import shared.SharedStoreImpl;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final Provider sharedStoreProvider = new CachedProvider(SharedStoreImpl::new);
    public final Clock clock = new Clock();
    public final com.google.android.gms.internal.ads.e1_2 internalService = new com.google.android.gms.internal.ads.e1_2();
}
