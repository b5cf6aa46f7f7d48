/*
 * Stand-in for Compose UI's testTag modifier element: the tag that the printed tree shows and that
 * ComposeRuntime.tap finds a node by.
 */
package unnamed;

public final class TestTagModifier extends ModifierElement {
    public final String tag;

    public TestTagModifier(String tag) {
        this.tag = tag;
    }

    @Override
    protected Object[] arguments() {
        return new Object[]{tag};
    }
}
