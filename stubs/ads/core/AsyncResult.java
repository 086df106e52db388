// Stand-in for the ad SDK's listenable future, on Guava's.
package ads.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncResult<V> extends ListenableFuture<V> {
}
