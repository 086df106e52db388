// Stand-in for the ad SDK's pipeline step holder: its step hands on what it is given.
package ads.core;

import com.google.common.base.Function;
import com.google.common.base.Functions;

public final class xq0 {
    public static final Function<Object, Object> f = Functions.identity();
}
