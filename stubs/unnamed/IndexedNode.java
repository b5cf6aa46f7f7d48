/*
 * Stand-in for the renamed library class IndexedNode that FilterPredicate checks against an index
 * through FillerUtils.matches: a node that tells its index.
 */
package unnamed;

public interface IndexedNode {
    int index();
}
