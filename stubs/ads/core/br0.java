// Stand-in for the ad SDK's HTTP response step: it hands on what it is given.
package ads.core;

import android.content.Context;

import com.google.common.base.Function;

public final class br0 implements Function<Object, Object> {
    public final Context context;
    public final String adUnit;
    public final x.d_2 settings;

    public br0(Context context, String adUnit, x.d_2 settings) {
        this.context = context;
        this.adUnit = adUnit;
        this.settings = settings;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
