/*
 * Stand-in for a renamed class that holds shared Compose pieces: g, the onboarding column's
 * vertical arrangement (Arrangement.Center); P0, Modifier.fillMaxWidth; and the content lambdas of
 * the onboarding cards: j, the logo card's (the word "Tutu" in place of the logo art, which isn't here), and k, the import
 * button's label.
 */
package unnamed;

public final class wz {
    public static final ju5 g = NamedArrangement.CENTER;

    public static final ContentLambda j = new ContentLambda(-1105520117, false, new x42() {
        @Override
        public Object n(Object composer, Object changed) {
            p46.b("Tutu", null, 0L, null, 0L, a22.X, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (p72) composer, 6, 0, 131070);
            return td6.a;
        }
    });

    public static final ContentLambda k = new ContentLambda(1432962150, false, new x42() {
        @Override
        public Object n(Object composer, Object changed) {
            p46.b("Import from Walt", null, 0L, null, 0L, a22.X, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (p72) composer, 6, 0, 131070);
            return td6.a;
        }
    });

    private wz() {
    }

    public static sh3 P0(sh3 modifier) {
        return modifier.d(vl5.a);
    }

    /** kotlinx's updateThreadContext: installs the context's thread-context elements; returns what to restore. */
    public static Object O0(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx's restoreThreadContext: puts back what O0 replaced. */
    public static void A0(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** Arrangement.Top. */
    public static final ju5 f = NamedArrangement.TOP;

    /** Arrangement.Start. */
    public static final ju5 e = NamedArrangement.START;

    /** Compose foundation's Modifier.border(width, color, shape). */
    public static sh3 B(sh3 modifier, float width, long color, p05 shape) {
        return modifier.d(new LayoutModifier("border", width, color, shape));
    }
}
