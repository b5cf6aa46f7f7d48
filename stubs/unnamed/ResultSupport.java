/*
 * Stand-in for kotlin.Result's exceptionOrNull and throwOnFailure under the name ResultSupport: a
 * view of Results.
 */
package unnamed;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
