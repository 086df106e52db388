// Stand-in for the ad SDK's executor that gives a future for each task.
package ads.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
    AsyncResult submit(Callable<?> task);
}
