/*
 * Both constructors give ao1.A() to the bs1 superclass, whatever builder token is passed.
 */
package ads.core;

import ads.core.ao1;
import ads.core.bs1;
import ads.core.lt1;

// Builder for ao1 messages.
public final class EmptyProtoMessage extends bs1 implements lt1 {
  public EmptyProtoMessage() {
    super(ao1.A());
  }

  public EmptyProtoMessage(BuilderToken builder) {
    super(ao1.A());
  }
}
