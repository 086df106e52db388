// Stand-in for the ad SDK's pipeline stage: each step hands on what the function makes of its input.
package ads.core;

import com.google.common.base.Function;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public final class u61 {
    public final v61 f;
    public final com.google.android.gms.internal.ads.l3_2 task;
    public final AsyncResult result;

    public u61(v61 factory, com.google.android.gms.internal.ads.l3_2 task, AsyncResult result) {
        this.f = factory;
        this.task = task;
        this.result = result;
    }

    public u61 f(Function function, Executor executor) {
        return new u61(f, task, AsyncResults.transform(result, function, executor));
    }

    public u61 d(Function function) {
        return f(function, MoreExecutors.directExecutor());
    }

    public p61 a() {
        return new p61(result);
    }
}
