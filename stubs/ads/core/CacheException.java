// Stand-in for the ad SDK's cache failure: a code and a message.
package ads.core;

public final class CacheException extends Exception {
    public final int code;

    public CacheException(int code, String message) {
        super(message);
        this.code = code;
    }
}
