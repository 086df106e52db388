// Stand-in for the ad SDK's protobuf-lite extension registry.
package ads.core;

import java.util.HashMap;
import java.util.Map;

public class ExtensionRegistry {
    public final Map<ExtensionKey, ExtensionDescriptor> extensions = new HashMap<>();
}
