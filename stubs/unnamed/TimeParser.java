/*
 * Stand-in for the renamed library class TimeParser that TimestampedValue parses its text with:
 * the format can't be told here, so the text is kept as it is.
 */
package unnamed;

public final class TimeParser {
    private TimeParser() {
    }

    public static TimeValue parse(String text) {
        return new TimeValue(text);
    }
}
