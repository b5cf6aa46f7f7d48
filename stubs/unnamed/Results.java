/*
 * Stand-in for kotlin.Result's exceptionOrNull and throwOnFailure under their renamed names: the
 * throwable of a failed result (kotlin's own failure, or the renamed ResultFailure and Failure2),
 * else null.
 */
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof Failure2) {
            return ((Failure2) result).exception;
        }
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }

    /** kotlin's throwOnFailure: throws the exception that a failed result holds. */
    public static void throwOnFailure(Object result) {
        Throwable exception = exceptionOrNull(result);
        if (exception != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(exception));
        }
    }
}
