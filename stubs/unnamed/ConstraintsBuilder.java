/* Stand-in for Compose UI's Constraints factory and constrain under the renamed name ConstraintsBuilder: a view of ConstraintsMath. */
package unnamed;

public final class ConstraintsBuilder extends ConstraintsMath {
}
