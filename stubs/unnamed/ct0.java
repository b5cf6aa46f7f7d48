/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name. Its
 * COROUTINE_SUSPENDED is the marker that the renamed suspend code returns; toKotlin and fromKotlin
 * swap it for kotlin's own marker where renamed code and kotlin meet (x42.invoke, hx5).
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum ct0 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The result as kotlin reads it: this marker becomes kotlin's COROUTINE_SUSPENDED. */
    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** The result as the renamed code reads it: kotlin's COROUTINE_SUSPENDED becomes this marker. */
    public static Object fromKotlin(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
