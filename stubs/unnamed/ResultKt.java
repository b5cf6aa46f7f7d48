/* Stand-in for kotlin.Result's exceptionOrNull under the name ResultKt: the failure's exception, or null for a value. */
package unnamed;

public final class ResultKt {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure2 failure ? failure.exception : null;
    }
}
