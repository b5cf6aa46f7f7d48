/*
 * Stand-in for a renamed library class; here Compose foundation's box measure policy (d): a box
 * that places its children by alignment (see me3; nothing is measured).
 */
package unnamed;

public final class u00 {
    private u00() {
    }

    public static me3 d(jy alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
