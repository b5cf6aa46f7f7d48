/* Stand-in for Material 3's LocalContentColor under the renamed name ColorLocals.content: a view of tq0.a. */
package unnamed;

public final class ColorLocals {
    public static final ar5 content = tq0.a;

    private ColorLocals() {
    }
}
