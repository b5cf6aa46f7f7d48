/* Stand-in for Compose UI's semantics(mergeDescendants, properties) under the renamed name SemanticsModifiers: the properties are set on a SemanticsReceiver kept with the element. */
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(sh3 modifier, boolean mergeDescendants, Callback properties) {
        AccessibilityImpl receiver = new AccessibilityImpl();
        properties.invoke(receiver);
        return modifier.d(new LayoutModifier("semantics", mergeDescendants, receiver.properties));
    }
}
