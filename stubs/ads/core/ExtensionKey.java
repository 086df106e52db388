// Stand-in for the ad SDK's extension lookup key: a containing message and a field number.
package ads.core;

import java.util.Objects;

public final class ExtensionKey {
    public final MessageLite message;
    public final int number;

    public ExtensionKey(MessageLite message, int number) {
        this.message = message;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExtensionKey)) {
            return false;
        }
        ExtensionKey key = (ExtensionKey) other;
        return message == key.message && number == key.number;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(message), number);
    }
}
