/* A dialog's title and message. */
package unnamed;

public final class DialogText {
    public final String title;
    public final String message;

    public DialogText(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
