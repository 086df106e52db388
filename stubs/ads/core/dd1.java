// Stand-in for the ad SDK's single-character matcher.
package ads.core;

public final class dd1 {
    public final char c;

    public dd1(char c) {
        this.c = c;
    }
}
