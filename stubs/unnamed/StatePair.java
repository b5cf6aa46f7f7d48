/*
 * Stand-in for compose-animation's Transition.Segment under the name StatePair: the state a
 * transition starts from and the one it goes to. Top of the chain StatePair <- TransitionSegment <-
 * ImageSource2 <- ContentTransitionScope (AnimatedContentTransitionScope). The stand-in host
 * (RouteHost) does not animate, so it starts no transitions.
 */
package unnamed;

public interface StatePair {
    Object initialState();

    Object targetState();
}
