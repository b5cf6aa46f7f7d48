/* Stand-in for Compose UI's Constraints(...) factory under the renamed name ConstraintsFactory: a view of ConstraintsMath, create is of. */
package unnamed;

public final class ConstraintsFactory extends ConstraintsMath {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
