/*
 * Stand-in for Compose UI's SemanticsProperties keys under the name SemanticsKeys: the state
 * description, and the custom label that the files set beside a live region.
 */
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");
    public static final SemanticsKey customLabel = new SemanticsKey("CustomLabel");

    private SemanticsKeys() {
    }

    /** The property references of the delegated semantics properties (not used here). */
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];
}
