/* Formats a name for display in a style (see NameStyle). */
package unnamed;

public final class NameFormatter {
    private NameFormatter() {
    }

    public static String format(NameStyle style, String name) {
        return name.replaceAll("\\s+", " ").trim();
    }
}
