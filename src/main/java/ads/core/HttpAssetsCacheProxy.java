/*
 * Binder proxy that gives BaseProxy the remote IBinder together with the IHttpAssetsCacheService
 * interface descriptor.
 */
package ads.core;

import android.os.IBinder;

public final class HttpAssetsCacheProxy extends BaseProxy {
  public HttpAssetsCacheProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
  }
}
