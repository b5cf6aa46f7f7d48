/*
 * Stand-in for the Compose runtime's Recomposer.State as the shutdown step sets it.
 */
package unnamed;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
