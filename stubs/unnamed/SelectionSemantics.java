/* Stand-in for Compose foundation's SelectionHandleInfoKey under the name SelectionSemantics.key. */
package unnamed;

public final class SelectionSemantics {
    public static final AccessibilityKey key = new AccessibilityKey("SelectionHandleInfo");

    private SelectionSemantics() {
    }
}
