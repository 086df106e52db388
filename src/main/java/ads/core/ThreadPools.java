/*
 * Holds process-wide executors that are created once when the class is first used. Each
 * ThreadPoolExecutor is wrapped in ExecutorAdapter to give it the ListeningExecutor interface, and
 * the scheduled executor is used directly.
 */
package ads.core;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import executors.TaskExecutor;

public final class ThreadPools {
    /**
     * Uses a SynchronousQueue, which stores no tasks, so each submission either goes to an idle
     * thread or starts a new one, with no upper limit. Threads beyond the two core ones exit after
     * 10 seconds idle.
     */
    public final static ListeningExecutor defaultExecutor;

    /**
     * Runs five threads over an unbounded queue, so at most five tasks run at once and the rest
     * wait.
     */
    public final static ListeningExecutor loaderExecutor;

    /**
     * One thread with a FIFO queue, so tasks run one at a time in the order they were submitted.
     */
    public final static ListeningExecutor activeViewExecutor;

    public final static ScheduledExecutorService scheduledExecutor;

    public final static ListeningExecutor singleThreadExecutor;

    public final static ListeningExecutor uiExecutor;
    static {
        // Create default executer  
        defaultExecutor = new ExecutorAdapter(new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue(), new NamedThreadFactory("Default")));


        // Create Loader executer
        ThreadPoolExecutor loader = new ThreadPoolExecutor(5, 5, 10, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("Loader"));
        // Lets even the core threads exit after 10 seconds idle, so an unused pool holds no
        // threads.
        loader.allowCoreThreadTimeOut(true);
        loaderExecutor = new ExecutorAdapter(loader);


        // Create active view executer
        ThreadPoolExecutor activeView = new ThreadPoolExecutor(1, 1, 10, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("Activeview"));
        activeView.allowCoreThreadTimeOut(true);
        activeViewExecutor = new ExecutorAdapter(activeView);


        // Create schedule executer
        scheduledExecutor = new NamedScheduledExecutor(new NamedThreadFactory("Schedule"));
        
        // Wraps a TaskExecutor built with argument 1.
        singleThreadExecutor = new ExecutorAdapter(new TaskExecutor(1));

        // Wraps the shared UiThreadExecutor instance.
        uiExecutor = new ExecutorAdapter(com.google.android.gms.internal.ads.UiThreadExecutor.INSTANCE);
    }
}
