// Stand-in for the ad SDK's protobuf-lite message base: default-instance registry, parse and builder.
package ads.core;

import java.util.concurrent.ConcurrentHashMap;

public abstract class es1 {
    public static final ConcurrentHashMap<Class<?>, es1> defaultInstances = new ConcurrentHashMap<>();

    // Bytes of fields the message does not declare.
    public fr1 unknownFields = fr1.g;

    public static void q(Class<?> type, es1 defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    // The messages here declare no fields, so every parsed byte is kept as an unknown field.
    public static es1 k(es1 defaultInstance, fr1 source, ExtensionRegistry extensionRegistry) {
        es1 message = (es1) defaultInstance.v(4, null, null);
        message.unknownFields = source;
        return message;
    }

    public final Object g() {
        return v(5, null, null);
    }

    public abstract Object v(int method, Object arg0, Object arg1);
}
