/*
 * Stand-in for Compose UI's TraversableNode under the name TraversalTarget: a modifier node that a
 * traversal visits.
 */
package unnamed;

public interface TraversalTarget {
}
