/* A confirmation the create screen asks for in a bottom sheet: its title, message and confirm label. */
package unnamed;

public final class PendingSheet {
    public final String title;
    public final String message;
    public final String confirmLabel;

    public PendingSheet(String title, String message, String confirmLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
    }
}
