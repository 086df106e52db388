/*
 * List type that adds raw element access, a copy operation and registration with a Writer.
 */
package ads.core;

import java.util.List;

public interface ProtoList extends List {
    List asRawList();

    Object getRaw(int index);

    ProtoList copy();

    void register(Writer writer);
}
