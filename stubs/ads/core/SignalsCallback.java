// Stand-in for the ad SDK's signals callback: the pipeline's result or its failure.
package ads.core;

public interface SignalsCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
