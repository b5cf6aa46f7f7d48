/* Stand-in for androidx.collection's ArraySet under the renamed name NodeSet: the drag targets that accepted, in insertion order. */
package unnamed;

public final class NodeSet extends java.util.LinkedHashSet<Object> {
}
