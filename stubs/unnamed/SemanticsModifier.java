/*
 * Stand-in for Compose UI's semantics modifier element: whether it merges its descendants, the
 * properties block, and a content description when one is given. The block runs on a
 * SemanticsReceiver when the tree is read (properties()).
 */
package unnamed;

public final class SemanticsModifier extends ModifierElement {
    public final boolean mergeDescendants;
    public final Object properties;
    public final String contentDescription;

    public SemanticsModifier(boolean mergeDescendants, Object properties, String contentDescription) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
        this.contentDescription = contentDescription;
    }

    /** The properties the block sets, with the given content description. */
    public SemanticsReceiver properties() {
        SemanticsReceiver receiver = new ug5();
        if (contentDescription != null) {
            SemanticsHelpers.setContentDescription(receiver, contentDescription);
        }
        if (properties != null) {
            tm0.callBlock(properties, receiver);
        }
        return receiver;
    }

    public String contentDescription() {
        Object description = properties().get("ContentDescription");
        return description == null ? null : description.toString();
    }

    @Override
    protected Object[] arguments() {
        return new Object[]{mergeDescendants, properties, contentDescription};
    }
}
