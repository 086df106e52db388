// Stand-in for the ad SDK's service registry: its I/O helpers and client info.
package q2;

import android.content.Context;

import com.google.common.io.CharStreams;

import java.io.IOException;
import java.io.Reader;

public final class m_2 {
    public static final m_2 C = new m_2();

    public final Streams c = new Streams();
    public final ClientInfo g = new ClientInfo();

    public static final class Streams {
        public String i(Reader reader) throws IOException {
            return CharStreams.toString(reader);
        }
    }

    public static final class ClientInfo {
        public Context e_4;
        public String f = "";
    }
}
