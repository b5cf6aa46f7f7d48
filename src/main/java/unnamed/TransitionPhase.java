/*
 * The three phases of a transition, from before entering to after exiting.
 */
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit;

    TransitionPhase() {
    }
}
