// Stand-in for the ad SDK's initialisation status.
package adinit;

public class InitStatus {
}
