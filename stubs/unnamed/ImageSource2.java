/*
 * Stand-in for compose-animation's AnimatedContentTransitionScope under the name ImageSource2: a
 * view of StatePair.
 */
package unnamed;

public interface ImageSource2 extends TransitionSegment {
}
