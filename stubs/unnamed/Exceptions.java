/*
 * Stand-in for kotlin.ResultKt.throwOnFailure under the name Exceptions: a view of Results.
 */
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
