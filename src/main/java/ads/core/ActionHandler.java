/*
 * Interface for handlers that can be started and report whether they are active and their
 * ActionState.
 */
package ads.core;

public interface ActionHandler extends nq {
  void start();

  boolean isActive();

  ActionState getState();
}
