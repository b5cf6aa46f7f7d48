/*
 * Stand-in for kotlinx.serialization.json's string helpers under the renamed name it5: a is
 * printQuoted, handed on to the real one.
 */
package unnamed;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class it5 {
    private it5() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
