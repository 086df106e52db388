// Stand-in for the ad SDK's future helpers, on Guava's Futures.
package ads.core;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;

public final class AsyncResults {
    public static AsyncResult immediate(Object value) {
        return SettableResult.of(Futures.immediateFuture(value));
    }

    public static AsyncResult transformAsync(AsyncResult input, AsyncFunction function, Executor executor) {
        return SettableResult.of(Futures.transformAsync(input, function, executor));
    }

    public static AsyncResult transform(AsyncResult input, Function function, Executor executor) {
        return SettableResult.of(Futures.transform(input, function, executor));
    }
}
