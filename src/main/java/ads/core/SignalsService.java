/*
 * Answers two kinds of binder requests for signals and reports each result through
 * SignalsCallback. For HTTP requests, fetchSignals copies the caller's URL, method, headers, body
 * and redirect flag into an InternalHttpRequest. It may first pass that request through a
 * component step when redirects are allowed and the URL host matches a configured suffix list,
 * then runs it through the component's HTTP pipeline with an HttpResponseHandler. For GMS
 * requests, the request and calling uid are stored on store.h before a component is built from it,
 * and the GMS_SIGNALS pipeline runs. Both paths end in sendResult, which transforms the future and
 * attaches the callback.
 */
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

public final class SignalsService extends SignalsServiceBase {

  public final Context context;
  public final com.google.android.gms.internal.ads.r3_2 store;
  public final sl1 factory;
  public final SignalsProvider signalsProvider;
  public final ListeningExecutor executor;
  public final ClientSettings settings;

  public SignalsService(
      Context context,
      com.google.android.gms.internal.ads.r3_2 store,
      sl1 factory,
      ConstraintStats constraintStats,
      SignalsProvider signalsProvider,
      ListeningExecutor executorService,
      ClientSettings settings) {
    this.context = context;
    this.store = store;
    this.factory = factory;
    this.signalsProvider = signalsProvider;
    this.executor = executorService;
    this.settings = settings;
  }

  @Override
  public final void getHttpSignals(com.google.android.gms.internal.ads.HttpSignalsRequest request, SignalsCallback callback) {
    // Binder.getCallingUid identifies the caller only while the incoming transaction is being
    // handled, so it is read here on the calling thread before any asynchronous work starts.
    AsyncResult signals = fetchSignals(request, Binder.getCallingUid());
    sendResult(signals, callback);
  }

  @Override
  public final void getGmsSignals(com.google.android.gms.internal.ads.GmsSignalsRequest request, SignalsCallback callback) {
    int callingUid = Binder.getCallingUid();
    // This must be set before the component is built on the next line, because the component is
    // built from store.h; each call overwrites the value left by the previous call.
    this.store.h = new y01(request, callingUid);
    SignalsComponent component = new SignalsComponent((y40) this.store.g, (y01) this.store.h);
    v61 pipelines = component.b();

    u61 gmsSignals =
        pipelines.b(com.google.android.gms.internal.ads.l3_2.GMS_SIGNALS, cg1.g);
    u61 processed =
        gmsSignals
            .f(new uo0(component), gmsSignals.f.a)
            .d(xq0.f);

    p61 response =
        processed.f(wq0.a, processed.f.a).a();

    // The callback is attached before the optional listener below, so delivering the result does
    // not wait on signalsProvider.
    sendResult(response, callback);

    // Only when the tj.d flag is on, an oq0 listener is run on this.executor once the response
    // future completes; a null signalsProvider throws before that listener is added.
    if ((Boolean) tj.d.get()) {
      Objects.requireNonNull(this.signalsProvider);
      response
          .h.addListener(new oq0(this.signalsProvider, 1), this.executor);
    }
  }

  /**
   * Wraps the signals future with xf1.r, transforms it with uo0 on tz.a, and then registers
   * SignalsFutureCallback on tz.f to hand the outcome to the caller's callback.
   */
  public final void sendResult(AsyncResult signals, SignalsCallback callback) {
    AsyncResult result =
        AsyncResults.transform(xf1.r(signals), new uo0(this), tz.a);

    Futures.addCallback(result, new SignalsFutureCallback(callback), tz.f);
  }

  public final AsyncResult fetchSignals(com.google.android.gms.internal.ads.HttpSignalsRequest targetRequest,
      int callingUid) {
    String baseUrl = targetRequest.url;
    int httpMethodIndex = targetRequest.method;
    Bundle requestHeaders = targetRequest.headers;

    HashMap<String, String> headers = new HashMap<>();

    // A null header bundle leaves the map empty. Bundle.getString returns null for keys whose
    // value is missing or not a String, so such entries are skipped.
    if (requestHeaders != null) {
      for (String key : requestHeaders.keySet()) {
        String value = requestHeaders.getString(key);
        if (value != null) {
          headers.put(key, value);
        }
      }
    }

    byte[] body = targetRequest.body;
    boolean allowRedirects = targetRequest.allowRedirects;

    InternalHttpRequest internal = new InternalHttpRequest(
        baseUrl,
        httpMethodIndex,
        headers,
        body,
        "",
        allowRedirects);

    // The raw request is stored on factory.h and read back, because the component built below
    // takes its request from there.
    Checks.requireSet((RawHttpRequest) (this.factory.h = new RawHttpRequest(targetRequest)), RawHttpRequest.class);
    RawHttpRequest rawRequest = (RawHttpRequest) this.factory.h;

    SignalsComponent component = new SignalsComponent((y40) this.factory.g, rawRequest);

    AsyncResult internalRequest = null;

    // Only hosts ending with one of the configured suffixes are fetched through the component
    if (allowRedirects) {
      String rawRedirectHostWhitelist = (String) Flags.REDIRECT_HOST_WHITELIST.get();
      if (!TextUtils.isEmpty(rawRedirectHostWhitelist)) {
        String baseEndPointHostName = Uri.parse(baseUrl).getHost();
        if (!TextUtils.isEmpty(baseEndPointHostName)) {
          Iterator hostWhitelist =
              Splitter.on(';').split(rawRedirectHostWhitelist).iterator();
          boolean matchedWhitelist = false;

          // Matching stops at the first suffix that matches; the order of entries in the flag does
          // not change the outcome.
          while (hostWhitelist.hasNext()) {
            if (baseEndPointHostName.endsWith((String) hostWhitelist.next())) {
              matchedWhitelist = true;
              break;
            }
          }

          if (matchedWhitelist) {
            internalRequest =
                AsyncResults.transformAsync(
                    component.a().a(new JSONObject()),
                    new x3_2(internal),
                    executor);
          }
        }
      }
    }

    // When any check fails or no suffix matches, the unchanged InternalHttpRequest goes into the
    // pipeline as an already completed future.
    if (internalRequest == null) {
      internalRequest = AsyncResults.immediate(internal);
    }

    v61 internalSignalPath = component.b();

    HttpResponseHandler responseHandler =
        new HttpResponseHandler(
            this.context,
            "",
            this.settings);

    // Runs the request through the HTTP pipeline and HttpResponseHandler, then transforms the
    // final result with vq0.a on this executor.
    return AsyncResults.transform(
        internalSignalPath
            .b(com.google.android.gms.internal.ads.l3_2.HTTP, internalRequest)
            .d(responseHandler)
            .a(),
        vq0.a,
        executor);
  }
}
