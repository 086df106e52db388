// Stand-in for the ad SDK's main-thread executor: runs each task on the main looper.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class s6 implements Executor {
    public static final s6 INSTANCE = new s6();

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
