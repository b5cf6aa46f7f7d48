/* Stand-in for the renamed library class DragOutcome that DragGestureCollector names: how a wait for a drag ended. */
package unnamed;

public enum DragOutcome {
    Drag, Up, Cancel
}
