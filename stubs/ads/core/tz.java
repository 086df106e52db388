// Stand-in for the ad SDK's executors for light work: each runs a task at once, on the caller's thread.
package ads.core;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class tz {
    public static final Executor a = MoreExecutors.directExecutor();
    public static final Executor f = MoreExecutors.directExecutor();
}
