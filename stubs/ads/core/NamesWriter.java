// Stand-in for the ad SDK's signal of a list of names.
package ads.core;

import java.util.List;

public final class NamesWriter {
    public final List<String> names;
    public final int flags;

    public NamesWriter(List<String> names, int flags) {
        this.names = names;
        this.flags = flags;
    }
}
