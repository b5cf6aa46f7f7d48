/* Stand-in for kotlin.Result's exceptionOrNull under the renamed name ResultHelper: hands on to Results. */
package unnamed;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }
}
