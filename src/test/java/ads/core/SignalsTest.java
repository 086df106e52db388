/*
 * Checks several signal sources and callbacks. SignalNames and BundleSignalSource turn into
 * AsyncResult futures that yield writers, and ClientLatencyWriter writes one Bundle key.
 * AdsSignalTask turns a JSON stream into a JSONObject future. CacheStreamCallback completes or
 * fails the future of a CacheStreamRequest.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.google.common.io.ByteStreams;
import com.google.common.util.concurrent.Futures;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    @Test
    public void signalNamesCompletesAtOnceWithTheNamesInSetOrder() throws Exception {
        // A LinkedHashSet keeps insertion order, which is the order the writer must report. A
        // HashSet would make the list assertion depend on hashing.
        SignalNames signal = new SignalNames(new LinkedHashSet<>(List.of("zeta", "alpha", "mid")));
        assertEquals(8, signal.getKind());
        // No executor is involved here, so the future is already done when returned.
        AsyncResult future = signal.toFuture();
        assertTrue(future.isDone());
        NamesWriter writer = (NamesWriter) future.get();
        assertEquals(List.of("zeta", "alpha", "mid"), writer.names);
        assertEquals(0, writer.flags);
    }

    @Test
    public void bundleSignalSourceReadsTheExtrasWhenItsTaskRuns() throws Exception {
        List<Runnable> tasks = new ArrayList<>();
        Bundle extras = new Bundle();
        // The executor only queues tasks into the list, so nothing runs until the test runs them
        // by hand.
        BundleSignalSource signal = new BundleSignalSource(new ExecutorAdapter(tasks::add), extras);
        assertEquals(30, signal.getKind());
        AsyncResult first = signal.toFuture();
        signal.toFuture();
        // Each toFuture call queues its own task, which makes two.
        assertEquals(2, tasks.size());
        // This key is added after toFuture but before the task runs. Finding it in the output
        // shows the extras are read when the task runs, not when the future is made.
        extras.putString("late", "read at run time");
        // Running only the first task completes the first future, and the second stays pending.
        tasks.get(0).run();
        Bundle written = new Bundle();
        ((BundleWriter) first.get()).writeTo(written);
        assertEquals("read at run time", written.getString("late"));
    }

    @Test
    public void clientLatencyWriterPutsCldut() {
        Bundle bundle = new Bundle();
        new ClientLatencyWriter(1234L).writeTo(bundle);
        assertEquals(1234L, bundle.getLong("cldut"));
    }

    @Test
    public void adsSignalTaskParsesTheStreamOrGivesAnEmptyObject() throws Exception {
        InputStream json = new ByteArrayInputStream("{\"sig\":7}".getBytes(StandardCharsets.UTF_8));
        // A readable JSON stream yields its object, and a null stream yields an empty object
        // without logging.
        assertEquals(7, ((JSONObject) AdsSignalTask.INSTANCE.apply(json).get()).getInt("sig"));
        assertEquals(0, ((JSONObject) AdsSignalTask.INSTANCE.apply(null).get()).length());
        assertTrue(ShadowLog.getLogsForTag("AdsReporter").isEmpty());
        // Invalid JSON does not fail the future. It completes at once with an empty object, and
        // the error is logged under AdsReporter.
        InputStream bad = new ByteArrayInputStream("not json".getBytes(StandardCharsets.UTF_8));
        AsyncResult result = AdsSignalTask.INSTANCE.apply(bad);
        assertTrue(result.isDone());
        assertEquals(0, ((JSONObject) result.get()).length());
        assertEquals("AdsServiceSignalTask.startAdsServiceSignalTask",
                ShadowLog.getLogsForTag("AdsReporter").get(0).msg);
    }

    @Test
    public void cacheStreamCallbackCompletesOrFailsItsRequest() throws Exception {
        // A three-byte temp file is opened read-only and handed to onStream. The future then
        // yields an InputStream over those three bytes, which the try block closes.
        File file = File.createTempFile("cache", ".bin");
        Files.write(file.toPath(), new byte[] {4, 5, 6});
        CacheStreamRequest request = new CacheStreamRequest();
        new CacheStreamCallback(request).onStream(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        try (InputStream stream = (InputStream) request.future.get()) {
            assertEquals(3, ByteStreams.toByteArray(stream).length);
        }
        CacheStreamRequest failed = new CacheStreamRequest();
        new CacheStreamCallback(failed).onError(new CacheError(3, "gone"));
        try {
            // getDone throws ExecutionException wrapping the failure, so reaching the next line
            // would mean the future succeeded.
            Futures.getDone(failed.future);
            throw new AssertionError("the request did not fail");
        } catch (ExecutionException e) {
            // The CacheError's code and message carry over into the CacheException.
            CacheException error = (CacheException) e.getCause();
            assertEquals(3, error.code);
            assertEquals("gone", error.getMessage());
        }
    }
}
