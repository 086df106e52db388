// Stand-in for the ad SDK's ad error parcel: a code and a message.
package adclient;

public class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
