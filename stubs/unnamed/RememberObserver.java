/*
 * Stand-in for the Compose runtime's RememberObserver: a remembered value that is told when it
 * enters the composition (after the pass that stored it) and when it leaves it (its group is
 * dropped or the composition is disposed). Effects are built on it.
 */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
