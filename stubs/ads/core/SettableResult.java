// Stand-in for the ad SDK's settable future, on Guava's AbstractFuture.
package ads.core;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class SettableResult extends AbstractFuture<Object> implements AsyncResult<Object> {
    // A future that completes as the given one does.
    public static SettableResult of(ListenableFuture<?> source) {
        SettableResult future = new SettableResult();
        future.setFuture(source);
        return future;
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
