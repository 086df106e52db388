// Stand-in for the ad SDK's adapter that makes an executor a ListeningExecutor.
package ads.core;

import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ExecutorAdapter implements ListeningExecutor {
    public final Executor executor;

    public ExecutorAdapter(Executor executor) {
        this.executor = executor;
    }

    @Override
    public AsyncResult submit(Callable<?> task) {
        ListenableFutureTask<?> future = ListenableFutureTask.create(task);
        executor.execute(future);
        return SettableResult.of(future);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
