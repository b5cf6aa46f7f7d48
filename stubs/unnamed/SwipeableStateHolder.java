/*
 * Stand-in for the renamed holder of Compose material's SwipeableState under the name
 * SwipeableStateHolder, as FloatPairUpdater reads it.
 */
package unnamed;

public class SwipeableStateHolder {
    public SwipeableState swipeableState;
}
