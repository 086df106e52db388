package ads.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.v0_2;
import com.google.android.gms.internal.ads.x0_2;
import com.google.common.util.concurrent.MoreExecutors;

import config.FlagConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalsServiceTest {
    final List<Object> results = new ArrayList<>();
    final qv callback = new qv() {
        @Override
        public void onSuccess(Object result) {
            results.add(result);
        }

        @Override
        public void onFailure(Throwable error) {
            results.add(error);
        }
    };
    final SignalsService service = new SignalsService(RuntimeEnvironment.getApplication(),
            new r3_2(new y40(), null), new sl1(new y40()), new a6.n_2(), new s70(),
            new ExecutorAdapter(MoreExecutors.directExecutor()), new x.d_2());

    @After
    public void clearFlags() {
        FlagConfig.INSTANCE.flags.clear();
    }

    zq0 fetch(String url, boolean allowRedirects) {
        Bundle headers = new Bundle();
        headers.putString("Accept", "text/html");
        headers.putInt("Retries", 2);
        service.H1(new x0_2(url, 1, headers, new byte[] {9}, allowRedirects), callback);
        assertEquals(1, results.size());
        return (zq0) results.get(0);
    }

    @Test
    public void h1BuildsTheInternalRequestAndSendsItToTheCallback() {
        zq0 request = fetch("https://ads.example.com/page", false);
        assertEquals("https://ads.example.com/page", request.url);
        assertEquals(1, request.method);
        assertEquals(Map.of("Accept", "text/html"), request.headers);
        assertArrayEquals(new byte[] {9}, request.body);
        assertEquals(false, request.allowRedirects);
        assertEquals("", request.adJson);
    }

    @Test
    public void onlyAWhitelistedHostWithRedirectsTakesTheComponentsPath() {
        FlagConfig.INSTANCE.flags.put(ak.b, "other.net;example.com");
        assertEquals("{}", fetch("https://ads.example.com/page", true).adJson);
        results.clear();
        assertEquals("", fetch("https://ads.example.org/page", true).adJson);
        results.clear();
        assertEquals("", fetch("https://ads.example.com/page", false).adJson);
    }

    @Test
    public void q2RunsTheGmsSignalsPipelineToTheCallback() {
        service.q2(new v0_2(), callback);
        assertEquals(1, results.size());
        assertNull(results.get(0));
    }
}
