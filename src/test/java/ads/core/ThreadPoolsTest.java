/*
 * Checks that each pool in ThreadPools runs work on threads with its own name, that the
 * single-thread executor reuses one thread, and that the UI executor runs on the main looper.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadPoolsTest {
    /**
     * Reports which thread ran the task, so the name identifies the pool.
     */
    static final Callable<String> THREAD_NAME = () -> Thread.currentThread().getName();

    /**
     * Waits at most ten seconds, so a stuck pool fails the test instead of hanging it.
     */
    static String runOn(ListeningExecutor executor) throws Exception {
        return (String) executor.submit(THREAD_NAME).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void eachExecutorRunsItsTasksOnItsOwnThreads() throws Exception {
        assertEquals("Default", runOn(ThreadPools.defaultExecutor));
        assertEquals("Loader", runOn(ThreadPools.loaderExecutor));
        assertEquals("Activeview", runOn(ThreadPools.activeViewExecutor));
        assertEquals("Schedule", ThreadPools.scheduledExecutor.schedule(THREAD_NAME, 1, TimeUnit.MILLISECONDS)
                .get(10, TimeUnit.SECONDS));
        // Two tasks on the single-thread executor report the same thread name.
        assertEquals(runOn(ThreadPools.singleThreadExecutor), runOn(ThreadPools.singleThreadExecutor));
        assertEquals(3, ObjectPoolHolder.pool.capacity);
    }

    @Test
    public void uiExecutorRunsOnTheMainLooper() throws Exception {
        AsyncResult name = ThreadPools.uiExecutor.submit(THREAD_NAME);
        // The task is only posted to the main looper, and Robolectric runs it when the looper is
        // idled below.
        assertFalse(name.isDone());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread().getName(), name.get());
    }
}
