// Stand-in for the ad SDK's listenable future, on Guava's.
package ads.core;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface AsyncResult<V> extends ListenableFuture<V> {
    default void b(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
