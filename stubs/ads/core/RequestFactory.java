// Stand-in for the ad SDK's request factory; the request is the SDK's and is not rebuilt, so it
// provides itself.
package ads.core;

public final class RequestFactory implements Provider {
    public RequestFactory(Provider data, Provider extras, Provider fixed, int index) {
    }

    @Override
    public Object get() {
        return this;
    }
}
