// Stand-in for the ad SDK's settable future, on Guava's AbstractFuture.
package com.google.android.gms.internal.ads;

import ads.core.AsyncResult;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class j6 extends AbstractFuture<Object> implements AsyncResult<Object> {
    // A future that completes as the given one does.
    public static j6 of(ListenableFuture<?> source) {
        j6 future = new j6();
        future.setFuture(source);
        return future;
    }

    public boolean a(Object value) {
        return set(value);
    }

    public boolean c(Throwable error) {
        return setException(error);
    }
}
