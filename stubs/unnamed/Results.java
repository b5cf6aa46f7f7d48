/*
 * Stand-in for kotlin.Result.exceptionOrNull under its renamed name: the throwable of a
 * ResultFailure, else null.
 */
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
