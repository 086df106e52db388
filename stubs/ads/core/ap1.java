// Stand-in for one of the ad SDK's protobuf-lite messages, SignalConfig's sub config.
package ads.core;

public final class ap1 extends es1 implements lt1 {
    private static final ap1 DEFAULT_INSTANCE = new ap1();

    public static ap1 B() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object v(int method, Object arg0, Object arg1) {
        return null;
    }
}
