// Stand-in for the ad SDK's generated builder of SignalConfig.
package ads.core;

public final class xo1 extends bs1 implements lt1 {
    public xo1(BuilderToken builder) {
        super(SignalConfig.getDefaultInstance());
    }
}
