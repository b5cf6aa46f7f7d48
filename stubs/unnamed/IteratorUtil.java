/*
 * Stand-in for a renamed helper of Kotlin's generated toString: appendFields appends a value, the
 * next field's label, that field's value and the label after it.
 */
package unnamed;

public final class IteratorUtil {
    private IteratorUtil() {
    }

    public static void appendFields(StringBuilder builder, Object first, String nextLabel, Object second, String afterLabel) {
        builder.append(first).append(nextLabel).append(second).append(afterLabel);
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String appendClosing(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String finish(StringBuilder builder, Object last, String end) {
        return builder.append(last).append(end).toString();
    }

    /** The index of entry (row, column + offset) of a size x size matrix kept row by row. */
    public static int flatIndex(int row, int size, int column, int offset) {
        return row * size + column + offset;
    }

    /** appendClosing under the name a task's name is built with. */
    public static String concat(StringBuilder builder, String value, String closing) {
        return appendClosing(builder, value, closing);
    }
}
