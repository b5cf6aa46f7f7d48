/* Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction under the renamed name TraversalAction. */
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
