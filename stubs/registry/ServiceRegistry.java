// Stand-in for the ad SDK's registry of process-wide services, its I/O helpers and client info.
package registry;

import ads.core.CachedProvider;
import ads.core.Provider;
import android.content.Context;
import com.google.common.io.CharStreams;
import common.Clock;
import java.io.IOException;
import java.io.Reader;
import shared.SharedStoreImpl;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final Provider sharedStoreProvider = new CachedProvider(SharedStoreImpl::new);
    public final Clock clock = new Clock();
    public final com.google.android.gms.internal.ads.e1_2 internalService = new com.google.android.gms.internal.ads.e1_2();
    public final Streams streams = new Streams();
    public final ClientInfo clientInfo = new ClientInfo();

    public static final class Streams {
        public String readAll(Reader reader) throws IOException {
            return CharStreams.toString(reader);
        }
    }

    public static final class ClientInfo {
        public Context context;
        public String f = "";
    }
}
