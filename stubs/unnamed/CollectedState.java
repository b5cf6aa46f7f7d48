/*
 * Stand-in for the renamed class CollectedState that PassListContent names: the error events of
 * the passes list's view model as StateCollectors.collectEvents gathers them; it holds none here.
 */
package unnamed;

public final class CollectedState {
}
