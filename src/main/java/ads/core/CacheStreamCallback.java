/*
 * Completes the delegate request's future from cache callbacks: a file descriptor becomes an input
 * stream, and an error becomes a CacheException.
 */
package ads.core;

import android.os.ParcelFileDescriptor;

public final class CacheStreamCallback extends CacheStreamCallbackBase {
  public final CacheStreamRequest delegate;

  public CacheStreamCallback(CacheStreamRequest request) {
    this.delegate = request;
  }

  @Override
  public final void onStream(ParcelFileDescriptor parcelFileDescriptor) {
    // AutoCloseInputStream closes the descriptor when the stream is closed, so whoever reads the
    // future owns that close.
    this.delegate.future.set(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor));
  }

  @Override
  public final void onError(CacheError error) {
    this.delegate.future.setException(new CacheException(error.code, error.message));
  }
}
