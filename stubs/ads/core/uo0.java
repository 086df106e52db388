// Stand-in for the ad SDK's pipeline step bound to its owner: it hands on what it is given.
package ads.core;

import com.google.common.base.Function;

public final class uo0 implements Function<Object, Object> {
    public final Object owner;

    public uo0(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
