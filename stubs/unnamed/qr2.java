/*
 * Stand-in for a renamed library class; here Compose UI's materialize (T): turns a modifier into
 * the one stored on the node (the stand-in's modifier elements need no composition, so it is the
 * modifier itself); LaunchedEffect (l); and rememberCoroutineScope's scope (E), which runs in the
 * composition's effect context and ends with it; rememberLauncherForActivityResult (b0), which is
 * PassComposeKt.rememberActivityResultLauncher.
 */
package unnamed;

public final class qr2 {
    private qr2() {
    }

    // Kotlin's Intrinsics.areEqual: null equals only null, else first.equals(second).
    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static sh3 T(p72 composer, sh3 modifier) {
        return modifier;
    }

    /** Compose's LaunchedEffect(key, block); the block goes on as a plain Function2, as one that is a Function1 too (EffectLambdas) fails kotlin's arity check. */
    public static void l(x42 block, p72 composer, Object key) {
        LaunchedEffectImpl.launch(composer, key, (kotlin.jvm.functions.Function2<Object, Object, Object>) block::invoke);
    }

    public static bt0 E(p72 composer) {
        return new zu4(composer.R);
    }

    public static rc3 b0(k5 contract, j42 onResult, p72 composer) {
        return PassComposeKt.rememberActivityResultLauncher(contract, onResult, composer);
    }

    /** kotlin's Intrinsics.throwUninitializedPropertyAccessException. */
    public static void j0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // kotlinx's withContext(context, block), the result as the renamed code reads it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object n0(kotlin.coroutines.CoroutineContext context, x42 block, sr0 continuation) {
        return ct0.fromKotlin(kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation));
    }
}
