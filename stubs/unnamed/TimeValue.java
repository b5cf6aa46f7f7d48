/*
 * Stand-in for the renamed library class TimeValue that TimeParser parses TimestampedValue's text
 * to: it keeps the text. CODEC is its pattern, which can't be told here, so none is set.
 */
package unnamed;

public final class TimeValue {
    public static PatternHolder CODEC;

    public final String text;

    public TimeValue(String text) {
        this.text = text;
    }
}
