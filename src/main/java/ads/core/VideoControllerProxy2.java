/*
 * Video controller that only stores a VideoLifecycleCallback; every other overridden method throws
 * a RemoteException without declaring it. The callback is read and written under one lock.
 */
package ads.core;

import android.os.RemoteException;

public final class VideoControllerProxy2 extends VideoControllerProxy {
  /**
   * Also volatile, but both accessors take the lock before touching it.
   */
  public volatile VideoLifecycleCallback callback;
  public final Object lock = new Object();

  @Override
  public final VideoLifecycleCallback getCallback() {
    synchronized (lock) {
      return callback;
    }
  }

  @Override
  public final float h() {
    // The throw keyword is never reached, since rethrow itself throws; it only tells the compiler
    // the method does not return normally.
    throw rethrow(new RemoteException());
  }

  @Override
  public final boolean m() {
    throw rethrow(new RemoteException());
  }

  @Override
  public final float b() {
    throw rethrow(new RemoteException());
  }

  @Override
  public final float e() {
    throw rethrow(new RemoteException());
  }

  @Override
  public final void n() {
    throw rethrow(new RemoteException());
  }

  @Override
  public final boolean o() {
    throw rethrow(new RemoteException());
  }

  @Override
  public final void k() {
    throw rethrow(new RemoteException());
  }

  @Override
  public final boolean q() {
    throw rethrow(new RemoteException());
  }

  @Override
  public final void f0(boolean flag) {
    throw rethrow(new RemoteException());
  }

  @Override
  public final void setCallback(VideoLifecycleCallback callback) {
    synchronized (lock) {
      this.callback = callback;
    }
  }

  @Override
  public final int f() {
    throw rethrow(new RemoteException());
  }

  @Override
  public final void l() {
    throw rethrow(new RemoteException());
  }

  // Throws a checked exception from methods that do not declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Java erases T, so this cast checks nothing at run time and the original RemoteException
    // propagates unchanged. Callers infer T as RuntimeException, so they need no throws clause.
    throw (T) thrown;
  }
}
