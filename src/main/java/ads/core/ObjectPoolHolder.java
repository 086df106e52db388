/*
 * Holds one shared ObjectPool, built with the argument 3 when the class is first initialized.
 */
package ads.core;

public final class ObjectPoolHolder {
    public static final ObjectPool pool = new ObjectPool(3);
}
