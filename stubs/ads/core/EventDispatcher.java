// Stand-in for the ad SDK's event dispatcher: the signals registered and the handlers added.
package ads.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class EventDispatcher {
    public final Set<String> registered = ConcurrentHashMap.newKeySet();
    public final List<ListenerHandler> handlers = new ArrayList<>();

    public void register(String signal) {
        registered.add(signal);
    }
}
