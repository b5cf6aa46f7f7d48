/* Stand-in for Compose UI's AnnotatedString.Range (tag, start, item, end) under the renamed name NamedValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class NamedValue {
    public final String tag;
    public final int start;
    public final Object item;
    public final int end;

    public NamedValue(String tag, int start, Object item, int end) {
        this.tag = tag;
        this.start = start;
        this.item = item;
        this.end = end;
    }
}
