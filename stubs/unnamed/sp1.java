/*
 * Stand-in for a renamed library class (R8 merged several libraries' static helpers into it);
 * here kotlinx's k0 = startUndispatchedOrReturn.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class sp1 {
    private sp1() {
    }

    /** Compose's mutableStateOf(value). */
    public static MutableState W(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /**
     * Runs block in scope at once on this thread: its result, or ct0.COROUTINE_SUSPENDED when it
     * suspended. A failure is thrown here when alwaysRethrow is set, and otherwise only when it is
     * not the scope's own timeout.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k0(ScopeCoroutine scope, boolean alwaysRethrow, Object receiver, Function2 block) {
        return ct0.fromKotlin(alwaysRethrow
                ? UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(scope, receiver, block));
    }

    /** Compose's rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static rk3 e0(Object value, p72 composer) {
        Object state = composer.K();
        if (state == zn0.a) {
            state = StateFactory.mutableStateOf(value);
            composer.g0(state);
        }
        // Only callbacks read it, so the composition that updates it needn't run again.
        ((SnapshotState) state).hold(value);
        return (rk3) state;
    }

    /** Hilt's EntryPoints.get(component, entryPoint): the component of a holder, as the entry point. */
    public static Object G(Object component, Class entryPoint) {
        Object generated = component instanceof ComponentHolder ? ((ComponentHolder) component).generatedComponent() : component;
        return entryPoint.cast(generated);
    }

    // BouncyCastle's SecT233Field as SecT233FieldElement calls it under this name: i0 square, V
    // multiply, j0 squareN (count first), P the unreduced product (added to zeroes), i addExt,
    // d0 reduce.

    public static void i0(long[] x, long[] z) {
        org.bouncycastle.math.ec.custom.sec.SecT233Field.square(x, z);
    }

    public static void V(long[] x, long[] y, long[] z) {
        org.bouncycastle.math.ec.custom.sec.SecT233Field.multiply(x, y, z);
    }

    public static void j0(int n, long[] x, long[] z) {
        org.bouncycastle.math.ec.custom.sec.SecT233Field.squareN(x, n, z);
    }

    public static void P(long[] x, long[] y, long[] zz) {
        java.util.Arrays.fill(zz, 0L);
        org.bouncycastle.math.ec.custom.sec.SecT233Field.multiplyAddToExt(x, y, zz);
    }

    public static void i(long[] xx, long[] yy, long[] zz) {
        org.bouncycastle.math.ec.custom.sec.SecT233Field.addExt(xx, yy, zz);
    }

    public static void d0(long[] xx, long[] z) {
        org.bouncycastle.math.ec.custom.sec.SecT233Field.reduce(xx, z);
    }

    /** Compose's derivedStateOf(calculation): a state whose value is the calculation's, read afresh. */
    public static u61 z(h42 calculation) {
        return calculation::a;
    }

    /**
     * The app's confirm dialog (title, text, confirm label, onConfirm, onDismiss) under the renamed
     * name g: its texts and its two buttons, the confirm one tagged by the title ("Delete document?":
     * delete-document-confirm), as the screen's own button may bear the same label.
     */
    public static void g(String title, String text, String confirmLabel, h42 onConfirm, h42 onDismiss, boolean destructive, p72 composer, int changed, int defaults) {
        UiNodes.begin(composer, new me3("AlertDialog"), null, null);
        p46.emit(title, null, 0L, null, composer);
        p46.emit(text, null, 0L, null, composer);
        pt6.button("Cancel", onDismiss, composer);
        String tag = title.toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "") + "-confirm";
        UiNodes.begin(composer, new me3("Button"), nb6.V(ph3.a, tag).d(new OnClickModifier(onConfirm)), null);
        p46.emit(confirmLabel, null, 0L, null, composer);
        UiNodes.end(composer);
        UiNodes.end(composer);
    }
}
