package ads.core;

import android.os.IBinder;

import ads.core.ad;

public final class HttpAssetsCacheProxy extends ad {
  public HttpAssetsCacheProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
  }
}
