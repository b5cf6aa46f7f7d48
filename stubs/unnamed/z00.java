/*
 * Stand-in for Compose foundation's BoxScopeInstance under its renamed name: z00.a.a(m, alignment)
 * is Modifier.align inside a box.
 */
package unnamed;

public final class z00 {
    public static final z00 a = new z00();

    private z00() {
    }

    public sh3 a(sh3 modifier, jy alignment) {
        return modifier.d(new LayoutModifier("align", alignment));
    }
}
