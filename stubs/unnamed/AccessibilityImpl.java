/* Stand-in for Compose UI's SemanticsPropertyReceiver under the renamed name AccessibilityImpl: a view of SemanticsReceiver. */
package unnamed;

public class AccessibilityImpl extends SemanticsReceiver {
}
