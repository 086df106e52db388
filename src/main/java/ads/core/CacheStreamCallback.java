package ads.core;

import android.os.ParcelFileDescriptor;

import ads.core.sv;
import ads.core.zo0;

public final class CacheStreamCallback extends sv {
  public final zo0 delegate;

  public CacheStreamCallback(zo0 request) {
    this.delegate = request;
  }

  @Override
  public final void R(ParcelFileDescriptor parcelFileDescriptor) {
    this.delegate.a.a(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor));
  }

  @Override
  public final void h0(t2.q_2 error) {
    this.delegate.a.c(new t2.p_2(error.f, error.g));
  }
}
