/* The names a saved pass is shown under: its id, title, the title hint that may replace it, and its description. */
package unnamed;

public final class PassNames {
    public final long id;
    public final String title;
    public final String titleHint;
    public final String description;

    public PassNames(long id, String title, String titleHint, String description) {
        this.id = id;
        this.title = title;
        this.titleHint = titleHint;
        this.description = description;
    }
}
