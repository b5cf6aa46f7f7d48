/* Stand-in for Compose foundation's size and padding modifiers under the name Modifiers (see vl5, m00). */
package unnamed;

public final class Modifiers {
    public static final gw1 FillMaxWidth = vl5.a;
    public static final gw1 FillMaxSize = vl5.c;
    public static final gw1 base = vl5.a;

    private Modifiers() {
    }

    public static Modifier size(sh3 modifier, float width, float height) {
        return (Modifier) vl5.c(modifier, width, height);
    }

    /** Compose foundation's Modifier.height under the name padded. */
    public static Modifier padded(sh3 modifier, float height) {
        return (Modifier) vl5.b(modifier, height);
    }

    public static Modifier padding(sh3 modifier, float all) {
        return (Modifier) m00.K(modifier, all);
    }

    /** The Surface's modifier as the runtime keeps it: nothing to add here. */
    public static Modifier wrap(Modifier modifier) {
        return modifier;
    }

    /** Compose foundation's fillMaxWidth() under the name defaultModifier (ScreenContentLambda's rows and columns). */
    public static final DispatcherSource defaultModifier = PaddingUtils.FILL_MAX_WIDTH;
    /** The Modifier companion (an empty chain) and fillMaxSize, as the document viewer names them. */
    public static final Modifier EMPTY = ModifierCompanion.INSTANCE;
    public static final Modifier FILL = (Modifier) FillMaxSize;
}
