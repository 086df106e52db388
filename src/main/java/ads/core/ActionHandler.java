package ads.core;

import ads.core.nq;
import ads.core.oq;

public interface ActionHandler extends nq {
  void start();

  boolean isActive();

  oq getState();
}
