/*
 * A message to show: an import failure's dialog title and body (ImportErrorContent), or the card
 * detail's error to show once, whose id tells two equal texts apart
 * (ScannableCardDetailViewModel). Equal when all its values are.
 */
package unnamed;

import java.util.Objects;

public final class ErrorMessage {
    public final long id;
    public final String title;
    public final String body;

    public ErrorMessage(String title, String body) {
        this(0L, title, body);
    }

    public ErrorMessage(long id, String message) {
        this(id, null, message);
    }

    private ErrorMessage(long id, String title, String body) {
        this.id = id;
        this.title = title;
        this.body = body;
    }

    /** The card detail's text. */
    public String getMessage() {
        return body;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorMessage && id == ((ErrorMessage) other).id
                && Objects.equals(title, ((ErrorMessage) other).title) && Objects.equals(body, ((ErrorMessage) other).body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, body);
    }

    @Override
    public String toString() {
        return "ErrorMessage(id=" + id + ", title=" + title + ", body=" + body + ")";
    }
}
