/*
 * Abstract receiver for three font-request outcomes: a ready Typeface, raw font bytes with
 * load-error and flag values, or a failure reason.
 */
package ads.core;

import android.graphics.Typeface;

public abstract class FontRequestCallback {
  public FontRequestCallback(int value) {}

  public abstract void onTypefaceRetrieved(Typeface typeface, boolean isReadOnly);

  public abstract void onFontBytes(byte[] bytes, int loadError, int flags);

  public abstract void onFailed(int reason);
}
