// Stand-in for the ad SDK's signals provider.
package ads.core;

public final class SignalsProvider {
}
