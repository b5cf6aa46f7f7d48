/*
 * Stand-in for compose-animation's AnimatedContentTransitionScope under the name
 * ContentTransitionScope: the last view of StatePair.
 */
package unnamed;

public interface ContentTransitionScope extends ImageSource2 {
}
