/* Stand-in for Compose's text-classification widget kind under the name TextMode: an edit text or a text view. */
package unnamed;

public enum TextMode {
    EDIT_TEXT,
    TEXT_VIEW
}
