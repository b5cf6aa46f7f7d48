/* The name a pass card's name row shows: the name without surrounding blanks. */
package unnamed;

public final class NameFormatting {
    private NameFormatting() {
    }

    public static String format(String name) {
        return name.trim();
    }
}
