/*
 * What the bundle import screen shows for an error: a title and a message
 * (ModifierLabel.errorInfo).
 */
package unnamed;

public final class ErrorInfo {
    public final String title;
    public final String message;

    public ErrorInfo(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
