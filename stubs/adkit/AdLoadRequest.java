// Stand-in for the ad SDK's ad request: it carries nothing.
package adkit;

public class AdLoadRequest {
    public AdLoadRequest(Builder builder) {
    }

    public static class Builder {
    }
}
