// Stand-in for the ad SDK's future callback that hands a result on to a signals callback.
package ads.core;

import com.google.common.util.concurrent.FutureCallback;

public final class SignalsFutureCallback implements FutureCallback<Object> {
    public final SignalsCallback callback;

    public SignalsFutureCallback(SignalsCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.onSuccess(result);
    }

    @Override
    public void onFailure(Throwable error) {
        callback.onFailure(error);
    }
}
