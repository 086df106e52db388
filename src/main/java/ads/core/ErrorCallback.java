/*
 * Shared error handler that rejects an AdEventListener by calling onFailure with error code 1003.
 */
package ads.core;

public final class ErrorCallback implements ErrorHandler {
    /**
     * Stateless, so a single shared instance serves every caller.
     */
    public final static ErrorCallback instance = new ErrorCallback();
    @Override
    public final void reject(Object obj) {
        ((AdEventListener) obj).onFailure(AdErrors.of(new ErrorDetail(1), 1003));
    }
}
