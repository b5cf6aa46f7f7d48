/*
 * Stand-in for renamed library helpers gathered under the name ContextFoldingKt: kotlin.io's
 * closeFinally (what `use` runs on leaving its block). Other helpers that the files call under this
 * name join here as they come in.
 */
package unnamed;

import java.io.Closeable;

public final class ContextFoldingKt {
    private ContextFoldingKt() {
    }

    /** Closes the resource; a failure to close is added to cause, or thrown when there is none. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
