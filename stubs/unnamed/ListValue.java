/* Stand-in for Compose UI's LocaleList under the renamed name ListValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class ListValue {
    public static final ListValue DEFAULT = new ListValue(java.util.Collections.emptyList());

    public final java.util.List items;

    public ListValue(java.util.List items) {
        this.items = items;
    }
}
