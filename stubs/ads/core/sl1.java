// Stand-in for the ad SDK's request factory slots and its string splitter, on Guava's Splitter.
package ads.core;

import com.google.common.base.Splitter;

public final class sl1 {
    public Object g;
    public Object h;
    private final Splitter splitter;

    public sl1(Object g) {
        this.g = g;
        this.splitter = null;
    }

    private sl1(Splitter splitter) {
        this.splitter = splitter;
    }

    public static sl1 b(dd1 separator) {
        return new sl1(Splitter.on(separator.c));
    }

    public pd1 c(CharSequence text) {
        return new pd1(splitter.split(text));
    }
}
