/*
 * Immutable holder that pairs a listener with a tag string and a payload object of any type.
 */
package ads.core;

public final class ListenerEntry {
    public final AdListener listener;
    public final String tag;
    public final Object payload;

    public ListenerEntry(Object payload, AdListener listener, String tag) {
        this.payload = payload;
        this.listener = listener;
        this.tag = tag;
    }
}
