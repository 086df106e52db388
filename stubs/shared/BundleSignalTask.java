// Stand-in for the ad SDK's task that reads a BundleSignalSource's extras when it runs.
package shared;

import android.os.Bundle;

import java.util.concurrent.Callable;

import ads.core.BundleSignalSource;
import ads.core.BundleWriter;

public final class BundleSignalTask implements Callable<BundleWriter> {
    public final BundleSignalSource source;

    public BundleSignalTask(BundleSignalSource source) {
        this.source = source;
    }

    @Override
    public BundleWriter call() {
        final Bundle extras = new Bundle(source.extras);
        return bundle -> ((Bundle) bundle).putAll(extras);
    }
}
