/*
 * Stand-in for compose-animation's AnimatedContentTransitionScope under the name TransitionOwner:
 * the receiver of a navigation transition lambda.
 */
package unnamed;

public interface TransitionOwner {
}
