// Stand-in for the ad SDK's handler of the listeners each signal has.
package ads.core;

import java.util.Map;
import java.util.Set;

public final class ListenerHandler {
    public final EventDispatcher dispatcher;
    public final Map<String, Set<String>> listeners;

    public ListenerHandler(EventDispatcher dispatcher, Map<String, Set<String>> listeners) {
        this.dispatcher = dispatcher;
        this.listeners = listeners;
    }
}
