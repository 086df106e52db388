/*
 * Provides a kind-8 signal that writes a snapshot of the held set of names.
 */
package ads.core;

import java.util.ArrayList;
import java.util.Set;

public final class SignalNames implements SignalSource {
    public final Set names;

    public SignalNames(Set names) {
        this.names = names;
    }

    @Override
    public final int getKind() {
        return 8;
    }
    @Override
    public final AsyncResult toFuture() {
        // Copies the set when this method is called, so later changes to the set do not reach the
        // writer. The list follows the set's iteration order.
        ArrayList<String> list = new ArrayList<>();
        Set<String> nameSet = this.names;
        for (String name : nameSet) {
            list.add(name);
        }
        // The result is already complete when it is returned, and no executor is used.
        return AsyncResults.immediate(new NamesWriter(list, 0));
    }
}
