// Stand-in for the ad SDK's request factory slots.
package ads.core;

public final class sl1 {
    public Object g;
    public Object h;

    public sl1(Object g) {
        this.g = g;
    }
}
