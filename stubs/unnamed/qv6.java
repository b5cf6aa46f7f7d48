/*
 * Stand-in for a renamed library class; here Compose foundation's Modifier.clickable (C): enabled
 * (bit 1 of the defaults mask gives true), click label, role and the click handler.
 */
package unnamed;

public final class qv6 {
    private qv6() {
    }

    public static sh3 C(sh3 modifier, boolean enabled, String onClickLabel, Object role, h42 onClick, int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 || enabled;
        return modifier.d(new OnClickModifier(onClick, resolvedEnabled, (defaults & 2) != 0 ? null : onClickLabel));
    }

    /** kotlinx's resumeCancellableWith: resumes continuation through its dispatcher, unless its job was cancelled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void W(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** Compose's AnnotatedString(text) with no spans, represented by its text. */
    public static String P(String text) {
        return text;
    }

    /** AnimatedVisibility in a column: the content shows while visible, with no animation. */
    public static void b(yk0 scope, boolean visible, Object modifier, Object enter, Object exit, String label, ContentLambda content, p72 composer, int changed) {
        composer.W(-1613022154);
        if (visible) {
            content.d(scope, composer, 0);
        }
        composer.p(false);
    }
}
