/* Stand-in for Compose UI's Constraints under the renamed name PackedConstraints: a view of ConstraintsMath. */
package unnamed;

public final class PackedConstraints extends ConstraintsMath {
}
