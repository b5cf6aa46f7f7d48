/* The icon buttons of the passes screen's action bar, each with the description it is read by. */
package unnamed;

public final class ButtonKind {
    public static final ButtonKind MENU = new ButtonKind("Menu");
    public static final ButtonKind ADD = new ButtonKind("Add");

    public final String description;

    private ButtonKind(String description) {
        this.description = description;
    }
}
