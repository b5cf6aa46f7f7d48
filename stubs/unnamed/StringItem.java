/* Stand-in for Compose UI's VerbatimTtsAnnotation under the renamed name StringItem (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class StringItem {
    public final String verbatim;

    public StringItem(String verbatim) {
        this.verbatim = verbatim;
    }
}
