/*
 * Stand-in for a Compose UI modifier node under the name PageView: a traversal target that keeps
 * whether a layout pass is pending for it.
 */
package unnamed;

public class PageView implements TraversalTarget {
    public boolean renderPending;
}
