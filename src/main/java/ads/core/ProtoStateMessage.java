/*
 * Message holding an fr1 state and an int count, with one shared default instance that is
 * registered with es1 when the class loads. parseFrom and newBuilder both start from that default
 * instance. The v method maps integer codes to the byte 1, a tt1 description, a new message, a new
 * xp1 builder or the default instance.
 */
package ads.core;

import ads.core.es1;
import ads.core.fr1;
import ads.core.lt1;
import ads.core.tt1;
import ads.core.xp1;

public final class ProtoStateMessage extends es1 implements lt1 {

  private fr1 state;
  private int count;

  public ProtoStateMessage() {
    // A new message starts with state fr1.g and count 0.
    state = fr1.g;
  }

  private static final ProtoStateMessage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProtoStateMessage();

    // Registers the default instance with the message runtime
    es1.q(ProtoStateMessage.class, DEFAULT_INSTANCE);
  }

  public static ProtoStateMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProtoStateMessage parseFrom(fr1 source, ExtensionRegistry extensionRegistry) {
    return (ProtoStateMessage) es1.k(DEFAULT_INSTANCE, source, extensionRegistry);
  }

  public static xp1 newBuilder() {
    return (xp1) DEFAULT_INSTANCE.g();
  }

  public final fr1 getState() {
    return state;
  }

  /**
   * Writes the field directly, with no null check, so passing the shared default instance changes
   * what every getDefaultInstance caller sees.
   */
  public static void setState(ProtoStateMessage message, fr1 state) {
    message.state = state;
  }

  public final int getCount() {
    return count;
  }

  public static void clearCount(ProtoStateMessage message) {
    message.count = 0;
  }

  @Override
  public final Object v(int method, Object arg0, Object arg1) {
    // Codes are shifted down by one before matching, so v(4, null, null) hits case 3 and returns a
    // new message, and v(6, ...) returns DEFAULT_INSTANCE. Code 2 falls through to default and
    // returns null, as do 7, 8 and any unlisted code.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          Object[] objects = new Object[2];
          objects[0] = "";
          objects[1] = "";
          return new tt1(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new ProtoStateMessage();
      case 4:
        return new xp1(null);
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
