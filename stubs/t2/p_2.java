// Stand-in for the ad SDK's cache failure: a code and a message.
package t2;

public final class p_2 extends Exception {
    public final int code;

    public p_2(int code, String message) {
        super(message);
        this.code = code;
    }
}
