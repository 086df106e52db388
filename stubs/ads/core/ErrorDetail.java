// Stand-in for the ad SDK's error detail: one reason value.
package ads.core;

public final class ErrorDetail {
    public final int reason;

    public ErrorDetail(int reason) {
        this.reason = reason;
    }
}
