/* Stand-in for Compose UI's UrlAnnotation under the renamed name StringEntry (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class StringEntry {
    public final String url;

    public StringEntry(String url) {
        this.url = url;
    }
}
