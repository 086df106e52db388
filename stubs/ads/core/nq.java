// Stand-in for the ad SDK's action interface that ActionHandler extends.
package ads.core;

public interface nq {
}
