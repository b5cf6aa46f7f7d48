/* Stand-in for the renamed library class SparseSet that TouchPointerTracker names (its pointer pool, which it only creates): a marker. */
package unnamed;

public final class SparseSet {
}
