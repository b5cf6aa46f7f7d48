/* Stand-in for Compose UI's Modifier.semantics under the name Semantics (see ClickableUtils). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(sh3 modifier, boolean mergeDescendants, Function1 properties) {
        return (Modifier) modifier.d(new SemanticsModifier(mergeDescendants, properties, null));
    }
}
