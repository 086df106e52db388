// Stand-in for the ad SDK's client settings.
package ads.core;

public final class ClientSettings {
}
