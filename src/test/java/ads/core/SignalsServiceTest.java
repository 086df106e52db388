/*
 * Drives SignalsService's two entry points, getHttpSignals and getGmsSignals, and checks what each
 * hands to the callback. The service runs on a direct executor, so the callback has fired by the
 * time the call returns. That lets fetch read the single result at once. The redirect-host flag is
 * cleared after each test.
 */
package ads.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.GmsSignalsRequest;
import com.google.android.gms.internal.ads.HttpSignalsRequest;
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
    /**
     * Successes and failures go into the same list, so each call should leave exactly one entry in
     * arrival order.
     */
    final SignalsCallback callback = new SignalsCallback() {
        @Override
        public void onSuccess(Object result) {
            results.add(result);
        }

        @Override
        public void onFailure(Throwable error) {
            results.add(error);
        }
    };
    /**
     * MoreExecutors.directExecutor runs each task on the calling thread, which keeps every call
     * synchronous.
     */
    final SignalsService service = new SignalsService(RuntimeEnvironment.getApplication(),
            new r3_2(new y40(), null), new sl1(new y40()), new ConstraintStats(), new SignalsProvider(),
            new ExecutorAdapter(MoreExecutors.directExecutor()), new ClientSettings());

    @After
    public void clearFlags() {
        FlagConfig.INSTANCE.flags.clear();
    }

    /**
     * Sends one HTTP signals request with method 1, body {9} and two headers, then returns the
     * InternalHttpRequest the callback got.
     */
    InternalHttpRequest fetch(String url, boolean allowRedirects) {
        Bundle headers = new Bundle();
        headers.putString("Accept", "text/html");
        headers.putInt("Retries", 2);
        service.getHttpSignals(new HttpSignalsRequest(url, 1, headers, new byte[] {9}, allowRedirects), callback);
        assertEquals(1, results.size());
        return (InternalHttpRequest) results.get(0);
    }

    @Test
    public void httpSignalsBuildTheInternalRequestAndSendItToTheCallback() {
        InternalHttpRequest request = fetch("https://ads.example.com/page", false);
        assertEquals("https://ads.example.com/page", request.url);
        assertEquals(1, request.method);
        // Only the string header survives, and the int Retries header is left out of the map.
        assertEquals(Map.of("Accept", "text/html"), request.headers);
        assertArrayEquals(new byte[] {9}, request.body);
        assertEquals(false, request.allowRedirects);
        // With no whitelist flag set, the ad JSON stays empty.
        assertEquals("", request.adJson);
    }

    @Test
    public void onlyAWhitelistedHostWithRedirectsTakesTheComponentsPath() {
        // Hosts are separated by semicolons. ads.example.com counts as example.com and redirects
        // are allowed, so it yields "{}". ads.example.org matches neither entry and gets "". The
        // whitelisted host with redirects off also gets "".
        FlagConfig.INSTANCE.flags.put(Flags.REDIRECT_HOST_WHITELIST, "other.net;example.com");
        assertEquals("{}", fetch("https://ads.example.com/page", true).adJson);
        results.clear();
        assertEquals("", fetch("https://ads.example.org/page", true).adJson);
        results.clear();
        assertEquals("", fetch("https://ads.example.com/page", false).adJson);
    }

    @Test
    public void gmsSignalsRunTheirPipelineToTheCallback() {
        service.getGmsSignals(new GmsSignalsRequest(), callback);
        assertEquals(1, results.size());
        // A default GmsSignalsRequest completes successfully with a null result.
        assertNull(results.get(0));
    }
}
