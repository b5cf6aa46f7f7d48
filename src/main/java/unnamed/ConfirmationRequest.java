/* What a confirmation asks: its title, message and the label of the confirming button. */
package unnamed;

public final class ConfirmationRequest {
    public final String title;
    public final String message;
    public final String confirmLabel;

    public ConfirmationRequest(String title, String message, String confirmLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
    }
}
