/*
 * Stand-in for what kotlin throws after a call that returns Nothing (KotlinNothingValueException),
 * under the name UnreachableCode.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class UnreachableCode {
    private UnreachableCode() {
    }

    public static void raise() {
        throw new KotlinNothingValueException();
    }
}
