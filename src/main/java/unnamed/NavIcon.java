/* The navigation icon of a screen's top bar, with the description it is read by. */
package unnamed;

public final class NavIcon {
    public static final NavIcon BACK = new NavIcon("Back");

    public final String description;

    private NavIcon(String description) {
        this.description = description;
    }
}
