// Stand-in for the ad SDK's cache error parcel: a code and a message.
package ads.core;

public final class CacheError {
    public final int code;
    public final String message;

    public CacheError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
