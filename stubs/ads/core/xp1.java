// Stand-in for the ad SDK's generated builder of ProtoStateMessage.
package ads.core;

public final class xp1 extends bs1 implements lt1 {
    public xp1(BuilderToken builder) {
        super(ProtoStateMessage.getDefaultInstance());
    }
}
