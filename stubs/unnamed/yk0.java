/* Stand-in for Compose foundation's ColumnScopeInstance under its renamed name yk0 (a is the instance): what a column's content is composed in. */
package unnamed;

public final class yk0 implements nz1 {
    public static final yk0 a = new yk0();

    private yk0() {
    }

    /** ColumnScope.weight: the child takes a share of the column's free height. */
    public sh3 weight(sh3 modifier, float weight, boolean fill) {
        return modifier.d(new WeightModifier(weight, fill));
    }
}
