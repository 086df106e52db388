/*
 * Provides a bundle-based signal of kind 30 whose value is computed by submitting a
 * BundleSignalTask, which holds this source, to the given executor.
 */
package ads.core;

import android.os.Bundle;

import shared.BundleSignalTask;

public final class BundleSignalSource implements SignalSource {
    public final ListeningExecutor future;
    public final Bundle extras;

    public BundleSignalSource(ListeningExecutor listeningExecutor, Bundle extras) {
        this.future = listeningExecutor;
        this.extras = extras;
    }

    @Override
    public final int getKind() {
        return 30;
    } 

    @Override
    public final AsyncResult toFuture() {
        // Each call submits a new task, so the work runs once per toFuture call.
        return this.future.submit(new BundleSignalTask(this));
    }
}
