/*
 * The icon a pass preview's top button shows, with the label a screen reader gives it.
 */
package unnamed;

public enum hp6 {
    BACK("Back");

    public final String label;

    hp6(String label) {
        this.label = label;
    }
}
