/* Stand-in for Compose helpers under the name ComposeUtils: a composition local read from a local map, and a node stack's pop. */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The local's value in the map, else its default (CompositionLocalMap.get). */
    public static Object readLocal(LocalsMap locals, in4 local) {
        bb4 map = (bb4) locals;
        return map.contains(local) ? map.get(local) : local.defaultValue();
    }

    public static UiModifierNode popOrNull(NodeStack stack) {
        return stack == null ? null : stack.popOrNull();
    }

    /** kotlin's Intrinsics.areEqual: equal, or both null. */
    public static boolean equalsNullable(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
