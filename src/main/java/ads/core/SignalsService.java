package ads.core;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONObject;

import com.google.common.base.Splitter;
import com.google.common.util.concurrent.Futures;

import checks.Checks;
import ads.core.ak;
import ads.core.br0;
import ads.core.cg1;
import ads.core.mv;
import ads.core.n11;
import ads.core.oq0;
import ads.core.p50;
import ads.core.p61;
import ads.core.qv;
import ads.core.s70;
import ads.core.sl1;
import ads.core.tj;
import ads.core.tz;
import ads.core.u61;
import ads.core.uo0;
import ads.core.v61;
import ads.core.vq0;
import ads.core.w40;
import ads.core.wq0;
import ads.core.x3_2;
import ads.core.xf1;
import ads.core.xq0;
import ads.core.y01;
import ads.core.y40;
import ads.core.zq0;

public final class SignalsService extends mv {

  public final Context context;
  public final com.google.android.gms.internal.ads.r3_2 store;
  public final sl1 factory;
  public final s70 signalsProvider;
  public final ListeningExecutor executor;
  public final x.d_2 settings;

  public SignalsService(
      Context context,
      com.google.android.gms.internal.ads.r3_2 store,
      sl1 factory,
      a6.n_2 constraintStats,
      s70 signalsProvider,
      ListeningExecutor executorService,
      x.d_2 settings) {
    this.context = context;
    this.store = store;
    this.factory = factory;
    this.signalsProvider = signalsProvider;
    this.executor = executorService;
    this.settings = settings;
  }

  @Override
  public final void H1(com.google.android.gms.internal.ads.x0_2 request, qv callback) {
    AsyncResult freshness = fetchSignals(request, Binder.getCallingUid());
    sendResult(freshness, callback);
  }

  @Override
  public final void q2(com.google.android.gms.internal.ads.v0_2 request, qv callback) {
    int linker = Binder.getCallingUid();
    this.store.h = new y01(request, linker);
    w40 component = new w40((y40) this.store.g, (y01) this.store.h);
    v61 prefix = component.b();

    u61 freshness =
        prefix.b(com.google.android.gms.internal.ads.l3_2.GMS_SIGNALS, cg1.g);
    u61 utilization =
        freshness
            .f(new uo0(component), freshness.f.a)
            .d(xq0.f);

    p61 response =
        utilization.f(wq0.a, utilization.f.a).a();

    sendResult(response, callback);

    if ((Boolean) tj.d.i()) {
      s70 sq = this.signalsProvider;
      Objects.requireNonNull(sq);
      response
          .h.addListener(new oq0(sq, 1), this.executor);
    }
  }

  public final void sendResult(AsyncResult signals, qv callback) {
    AsyncResult freshness =
        AsyncResults.transform(xf1.r(signals), new uo0(this), tz.a);

    Futures.addCallback(freshness, new p50(callback), tz.f);
  }

  public final AsyncResult fetchSignals(com.google.android.gms.internal.ads.x0_2 targetRequest,
      int linker) {
    String baseUrl = targetRequest.f;
    int httpMethodIndex = targetRequest.g;
    Bundle requestHeaders = targetRequest.h;

    HashMap<String, String> headers = new HashMap<>();

    if (requestHeaders != null) {
      for (String key : requestHeaders.keySet()) {
        String value = requestHeaders.getString(key);
        if (value != null) {
          headers.put(key, value);
        }
      }
    }

    byte[] body = targetRequest.i;
    boolean allowRedirects = targetRequest.j;

    zq0 internal = new zq0(
        baseUrl,
        httpMethodIndex,
        headers,
        body,
        "",
        allowRedirects);

    Checks.requireSet((n11) (this.factory.h = new n11(targetRequest)), n11.class);
    n11 rawRequest = (n11) this.factory.h;

    w40 component = new w40((y40) this.factory.g, rawRequest);

    AsyncResult freshness = null;

    // Only hosts ending with one of the configured suffixes are fetched through the component
    if (allowRedirects) {
      String rawRedirectHostWhitelist = (String) ak.b.i();
      if (!TextUtils.isEmpty(rawRedirectHostWhitelist)) {
        String baseEndPointHostName = Uri.parse(baseUrl).getHost();
        if (!TextUtils.isEmpty(baseEndPointHostName)) {
          Iterator hostWhitelist =
              Splitter.on(';').split(rawRedirectHostWhitelist).iterator();
          boolean matchedWhitelist = false;

          while (hostWhitelist.hasNext()) {
            if (baseEndPointHostName.endsWith((String) hostWhitelist.next())) {
              matchedWhitelist = true;
              break;
            }
          }

          if (matchedWhitelist) {
            freshness =
                AsyncResults.transformAsync(
                    component.a().a(new JSONObject()),
                    new x3_2(internal),
                    executor);
          }
        }
      }
    }

    if (freshness == null) {
      freshness = AsyncResults.immediate(internal);
    }

    v61 internalSignalPath = component.b();

    Context finalContext = this.context;
    x.d_2 finalSettings = this.settings;
    br0 responseHandler =
        new br0(
            finalContext,
            "",
            finalSettings);

    return AsyncResults.transform(
        internalSignalPath
            .b(com.google.android.gms.internal.ads.l3_2.HTTP, freshness)
            .d(responseHandler)
            .a(),
        vq0.a,
        executor);
  }
}
