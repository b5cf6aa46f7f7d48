/*
 * Stand-in for Compose UI's inlined ComposeUiNode.setCompositeKeyHash step under the name
 * InlineHelpers.applyKeyHash (see za0.q): writes the key hash through the setter.
 * appendAndClose is the StringBuilder tail of a Kotlin data class toString.
 */
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyKeyHash(int compositeKeyHash, Composer composer, NodeSetter setter, Composer applier) {
        NodeUpdater.set(setter, applier, Integer.valueOf(compositeKeyHash));
    }

    // kotlin's StringBuilder tail of a data class toString: the last value, then the closing text.
    public static String appendAndClose(StringBuilder builder, String value, String close) {
        return builder.append(value).append(close).toString();
    }
}
