/*
 * Writes a stored timestamp into a Bundle under the key "cldut".
 */
package ads.core;

import android.os.Bundle;

public final class ClientLatencyWriter implements BundleWriter {
    public final long timestamp;

    public ClientLatencyWriter(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void writeTo(Object obj) {
        ((Bundle) obj).putLong("cldut", this.timestamp);
    }
}
