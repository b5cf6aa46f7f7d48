/*
 * Stand-in for Compose UI's inlined ComposeUiNode.setCompositeKeyHash step under the name
 * InlineHelpers.applyKeyHash (see za0.q): writes the key hash through the setter.
 */
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyKeyHash(int compositeKeyHash, Composer composer, NodeSetter setter, Composer applier) {
        NodeUpdater.set(setter, applier, Integer.valueOf(compositeKeyHash));
    }
}
