/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver under the name AccessibilityNode: what a
 * semantics block writes its properties into. SemanticsReceiver is the one implementation.
 */
package unnamed;

public interface AccessibilityNode {
    void set(String name, Object value);

    /** Sets a property by its key (its label). */
    default void set(AccessibilityKey key, Object value) {
        set(key.label, value);
    }
}
