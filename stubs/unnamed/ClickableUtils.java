/*
 * Stand-in for Compose UI's semantics modifier under the name ClickableUtils (both names the files
 * call it by): the properties block, and whether the node merges its descendants.
 */
package unnamed;

public final class ClickableUtils {
    private ClickableUtils() {
    }

    public static Modifier semantics(sh3 modifier, boolean mergeDescendants, Function properties) {
        return modifier.d(new SemanticsModifier(mergeDescendants, properties, null));
    }

    public static Modifier clickable(sh3 modifier, boolean mergeDescendants, Function properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(properties), not merging descendants. */
    public static Modifier withSemantics(sh3 modifier, Function properties) {
        return semantics(modifier, false, properties);
    }
}
