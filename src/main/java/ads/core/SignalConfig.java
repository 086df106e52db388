/*
 * Message holding flags, an ap1 sub-config and a count, with one shared default instance
 * registered with es1 when the class loads. parseFrom and newBuilder start from that default
 * instance. The static setters write straight into a given message, and v maps integer codes to
 * the byte 1, a tt1 description, a new message, an xo1 builder or the default instance.
 */
package ads.core;

import java.util.Objects;

import ads.core.ap1;
import ads.core.es1;
import ads.core.fr1;
import ads.core.lt1;
import ads.core.tt1;
import ads.core.xo1;

public final class SignalConfig extends es1 implements lt1 {
  private int flags;
  private ap1 subConfig;
  private int count;

  private static final SignalConfig DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SignalConfig();

    // Registers the default instance with the message runtime
    es1.q(SignalConfig.class, DEFAULT_INSTANCE);
  }

  public static SignalConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the same object as getDefaultInstance.
   */
  public static SignalConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SignalConfig parseFrom(fr1 source, ExtensionRegistry extensionRegistry) {
    return (SignalConfig) es1.k(DEFAULT_INSTANCE, source, extensionRegistry);
  }

  public static xo1 newBuilder() {
    return (xo1) DEFAULT_INSTANCE.g();
  }

  public static void setSubConfig(SignalConfig config, ap1 subConfig) {
    // A null argument throws NullPointerException before the assignment, so the earlier sub config
    // stays in place; subConfig is null only until the first successful set.
    Objects.requireNonNull(subConfig);
    config.subConfig = subConfig;
  }

  /**
   * No range check: any int, including zero or a negative value, is stored as given.
   */
  public static void setCount(SignalConfig config, int count) {
    config.count = count;
  }

  // Falls back to the default sub config when none is set
  public final ap1 getSubConfig() {
    return subConfig == null ? ap1.B() : subConfig;
  }

  public final int getCount() {
    return count;
  }

  @Override
  public final Object v(int method, Object arg0, Object arg1) {
    // As in ProtoStateMessage, the code is shifted down by one: v(5, null, null) hits case 4 and
    // returns a new xo1 builder. Code 3 gives a tt1 built from the default instance and a
    // three-element array, while code 2 and codes from 7 up return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects = new Object[3];
          objects[0] = "";
          objects[1] = "";
          objects[2] = "";
          return new tt1(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new SignalConfig();
      case 4:
        return new xo1(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return null;
      case 7:
        return null;
      default:
        return null;
    }
  }
}
