/* A link found in a pass field, with the field it came from. */
package unnamed;

public final class ActionData {
    public final String url;
    public final SourceField source;

    public ActionData(String url, SourceField source) {
        this.url = url;
        this.source = source;
    }
}
