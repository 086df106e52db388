// Stand-in for the ad SDK's switching provider: index 1 makes the BackgroundTask, 2 the ResourcePool.
package providers;

import ads.core.BackgroundTask;
import ads.core.Provider;
import ads.core.ResourcePool;

public final class IndexedProvider implements Provider {
    public final int index;

    public IndexedProvider(Provider first, Provider second, Provider third, int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 1:
                return new BackgroundTask();
            case 2:
                return new ResourcePool();
            default:
                throw new IllegalStateException("no provider at index " + index);
        }
    }
}
