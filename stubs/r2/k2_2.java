// Stand-in for the ad SDK's future listener that hands a done future's outcome to its callback.
package r2;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class k2_2 implements Runnable {
    public final Future<?> future;
    public final FutureCallback<Object> callback;

    public k2_2(Future<?> future, FutureCallback<Object> callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        }
        callback.onSuccess(result);
    }
}
