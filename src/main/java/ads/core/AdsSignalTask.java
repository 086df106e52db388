package ads.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.tf1;

public final class AdsSignalTask implements tf1 {
  public static final AdsSignalTask INSTANCE = new AdsSignalTask();

  @Override
  public final AsyncResult h(Object input) {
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
