// Stand-in for the ad SDK's object pool: only its room is given.
package ads.core;

public final class ObjectPool {
    public final int capacity;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}
