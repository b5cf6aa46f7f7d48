/* The initials a pass card's name tile shows: the name's first letter, upper-cased (empty for an empty name). */
package unnamed;

public final class TextFormatting {
    private TextFormatting() {
    }

    public static String firstLetter(String name) {
        String trimmed = name.trim();
        return trimmed.isEmpty() ? "" : new String(Character.toChars(Character.toUpperCase(trimmed.codePointAt(0))));
    }
}
