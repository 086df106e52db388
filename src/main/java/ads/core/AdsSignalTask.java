package ads.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.common.util.concurrent.AsyncFunction;

public final class AdsSignalTask implements AsyncFunction<Object, Object> {
  public static final AdsSignalTask INSTANCE = new AdsSignalTask();

  @Override
  public final AsyncResult apply(Object input) {
    InputStream inputStream = (InputStream) input;
    JSONObject jsonObject = new JSONObject();
    if (inputStream != null) {
      try {
        jsonObject = new JSONObject(q2.m_2.C.c.i(new InputStreamReader(inputStream)));
      } catch (IOException | JSONException e) {
        com.google.android.gms.internal.ads.t0_2.d(
                q2.m_2.C.g.e_4, q2.m_2.C.g.f)
            .a(e, "AdsServiceSignalTask.startAdsServiceSignalTask");
      }
    }
    return AsyncResults.immediate(jsonObject);
  }
}
