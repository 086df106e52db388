// Stand-in for the ad SDK's scheduled executor: one thread from the given factory.
package ads.core;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class NamedScheduledExecutor extends ScheduledThreadPoolExecutor {
    public NamedScheduledExecutor(ThreadFactory threadFactory) {
        super(1, threadFactory);
    }
}
