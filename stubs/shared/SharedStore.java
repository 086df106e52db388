// Stand-in for the ad SDK's shared preference store.
package shared;

public interface SharedStore {
}
