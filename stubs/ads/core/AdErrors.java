// Stand-in for the ad SDK's ad request error: a detail and an error code.
package ads.core;

public final class AdErrors extends Exception {
    public final ErrorDetail detail;
    public final int code;

    private AdErrors(ErrorDetail detail, int code) {
        super("ad error " + code);
        this.detail = detail;
        this.code = code;
    }

    public static AdErrors of(ErrorDetail detail, int code) {
        return new AdErrors(detail, code);
    }
}
