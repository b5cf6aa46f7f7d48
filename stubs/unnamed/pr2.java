/*
 * Stand-in for kotlin.io.CloseableKt.closeFinally under its renamed name: closes, adding a close
 * failure to the throwable that ends the block.
 */
package unnamed;

import java.io.Closeable;

public final class pr2 {
    private pr2() {
    }

    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
