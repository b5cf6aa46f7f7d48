/* Stand-in for Compose UI's CustomAccessibilityAction under the name MenuItem: a label and the action it runs. */
package unnamed;

public final class MenuItem {
    public final String label;
    public final ContentSlot action;

    public MenuItem(String label, ContentSlot action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return label;
    }
}
