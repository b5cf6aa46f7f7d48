/*
 * Stand-in for Compose UI's SemanticsActions keys under the name SemanticsActionKeys: the names
 * under which a SemanticsReceiver keeps the dismiss, expand and collapse actions.
 */
package unnamed;

public final class SemanticsActionKeys {
    public static final String dismiss = "Dismiss";
    public static final String expand = "Expand";
    public static final String collapse = "Collapse";

    private SemanticsActionKeys() {
    }
}
