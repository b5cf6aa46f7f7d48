/*
 * What the home screen is told when its navigator changes destination: renderHomeScreen keys its
 * destination-listener effect (LambdaDispatcher kind 2) on it and on the navigator.
 */
package unnamed;

public interface LaunchKey extends DestinationCallback {
}
