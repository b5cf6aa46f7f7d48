/*
 * Stand-in for a renamed library class; here Compose UI's Modifier.semantics (b): whether it
 * merges its descendants and its properties block.
 */
package unnamed;

public final class jg5 {
    private jg5() {
    }

    public static sh3 b(sh3 modifier, boolean mergeDescendants, j42 properties) {
        return modifier.d(new SemanticsModifier(mergeDescendants, properties, null));
    }
}
