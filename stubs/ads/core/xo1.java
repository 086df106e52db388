// Stand-in for the ad SDK's generated builder of SignalConfig.
package ads.core;

public final class xo1 extends bs1 implements lt1 {
    public xo1(e.b_2 builder) {
        super(SignalConfig.getDefaultInstance());
    }
}
