// Stand-in for the ad SDK's HTTP response step: it hands on what it is given.
package ads.core;

import android.content.Context;

import com.google.common.base.Function;

public final class HttpResponseHandler implements Function<Object, Object> {
    public final Context context;
    public final String adUnit;
    public final ClientSettings settings;

    public HttpResponseHandler(Context context, String adUnit, ClientSettings settings) {
        this.context = context;
        this.adUnit = adUnit;
        this.settings = settings;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
