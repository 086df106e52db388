// Stand-in for one of the ad SDK's protobuf-lite messages, built by EmptyProtoMessage.
package ads.core;

public final class ao1 extends es1 implements lt1 {
    private static final ao1 DEFAULT_INSTANCE = new ao1();

    public static ao1 A() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object v(int method, Object arg0, Object arg1) {
        return null;
    }
}
