// Stand-in for the ad SDK's cache error parcel: a code and a message.
package t2;

public final class q_2 {
    public final int f;
    public final String g;

    public q_2(int code, String message) {
        this.f = code;
        this.g = message;
    }
}
