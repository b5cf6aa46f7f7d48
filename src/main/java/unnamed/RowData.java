/* A notice panel's texts: its title and body. */
package unnamed;

public final class RowData {
    public final String title;
    public final String body;

    public RowData(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
