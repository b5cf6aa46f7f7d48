/*
 * Stand-in for kotlin.Result.Failure (what runCatching holds for a thrown exception) under the
 * name Failure2: the renamed code builds it for a caught throwable and tests results against it.
 */
package unnamed;

import java.io.Serializable;

public final class Failure2 implements Serializable {
    public final Throwable exception;

    public Failure2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
