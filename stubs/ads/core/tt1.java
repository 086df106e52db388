// Stand-in for the ad SDK's raw protobuf-lite message info.
package ads.core;

public final class tt1 {
    public final es1 defaultInstance;
    public final String info;
    public final Object[] objects;

    public tt1(es1 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
