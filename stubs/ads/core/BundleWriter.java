// Stand-in for the ad SDK's signal writer that puts its values into a Bundle.
package ads.core;

public interface BundleWriter {
    void writeTo(Object obj);
}
