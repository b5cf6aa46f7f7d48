/* Stand-in for Compose UI's TraversableNode under the renamed name sa6: a view of TraversalTarget whose l() is the traverse key. */
package unnamed;

public interface sa6 extends TraversalTarget {
    Object l();
}
