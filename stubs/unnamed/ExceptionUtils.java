/*
 * Stand-in for kotlin's Throwable.addSuppressed under the name ExceptionUtils, handed on to
 * kotlin's.
 */
package unnamed;

import kotlin.ExceptionsKt;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable cause, Throwable error) {
        ExceptionsKt.addSuppressed(cause, error);
    }
}
