// Stand-in for the ad SDK's immutable protobuf byte string.
package ads.core;

import java.util.Arrays;

public final class fr1 {
    public static final fr1 g = new fr1(new byte[0]);

    private final byte[] bytes;

    public fr1(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fr1 && Arrays.equals(bytes, ((fr1) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
