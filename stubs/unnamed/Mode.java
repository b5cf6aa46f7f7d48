/*
 * Stand-in for material3's SwipeToDismissBoxValue under the name Mode: where a swiped row goes
 * (ResourceCloser's confirm callback reads its ordinal).
 */
package unnamed;

public enum Mode {
    StartToEnd,
    EndToStart,
    Settled
}
