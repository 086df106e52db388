// Stand-in for the ad SDK's failure callback.
package ads.core;

public interface ErrorHandler {
    void reject(Object obj);
}
