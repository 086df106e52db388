// Stand-in for the ad SDK's split result: the parts in order.
package ads.core;

import java.util.Iterator;

public final class pd1 implements Iterable<String> {
    private final Iterable<String> parts;

    public pd1(Iterable<String> parts) {
        this.parts = parts;
    }

    @Override
    public Iterator<String> iterator() {
        return parts.iterator();
    }
}
