/*
 * Turns an InputStream into a JSONObject and returns it as an already completed result. A null
 * stream, a read error or a parse error each yields an empty JSONObject, and read and parse errors
 * are reported through ErrorReporter first.
 */
package ads.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.common.util.concurrent.AsyncFunction;

import registry.ServiceRegistry;

public final class AdsSignalTask implements AsyncFunction<Object, Object> {
  public static final AdsSignalTask INSTANCE = new AdsSignalTask();

  @Override
  public final AsyncResult apply(Object input) {
    // Any input that is not an InputStream fails here with a ClassCastException.
    InputStream inputStream = (InputStream) input;
    JSONObject jsonObject = new JSONObject();
    if (inputStream != null) {
      try {
        // If reading or parsing throws, jsonObject keeps the empty object made above, so the
        // result is never null.
        jsonObject = new JSONObject(ServiceRegistry.INSTANCE.streams.readAll(new InputStreamReader(inputStream)));
      } catch (IOException | JSONException e) {
        com.google.android.gms.internal.ads.ErrorReporter.of(
                ServiceRegistry.INSTANCE.clientInfo.context, ServiceRegistry.INSTANCE.clientInfo.f)
            .report(e, "AdsServiceSignalTask.startAdsServiceSignalTask");
      }
    }
    return AsyncResults.immediate(jsonObject);
  }
}
