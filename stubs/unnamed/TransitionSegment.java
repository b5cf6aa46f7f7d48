/*
 * Stand-in for compose-animation's Transition.Segment under the name TransitionSegment: a view of
 * StatePair.
 */
package unnamed;

public interface TransitionSegment extends StatePair {
}
