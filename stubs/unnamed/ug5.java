/*
 * Stand-in for Compose UI's SemanticsPropertyReceiver under the renamed name ug5: a view of
 * SemanticsReceiver whose a(key, value) sets a property.
 */
package unnamed;

public class ug5 extends SemanticsReceiver {
    public final void a(SemanticsKey key, Object value) {
        set(key, value);
    }
}
