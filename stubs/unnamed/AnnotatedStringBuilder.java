/*
 * Stand-in for Compose UI's AnnotatedString.Builder: appends text, and pushStyle / pop mark the
 * range a SpanStyle covers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    /** A style over [start, end) of the text. */
    public static final class Range {
        public final SpanStyle style;
        public final int start;
        public int end = -1;

        Range(SpanStyle style, int start) {
            this.style = style;
            this.start = start;
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<Range> ranges = new ArrayList<>();
    private final List<Range> open = new ArrayList<>();

    public AnnotatedStringBuilder append(String part) {
        text.append(part);
        return this;
    }

    /** Starts a style at the current end; returns the index pop takes. */
    public int pushStyle(SpanStyle style) {
        Range range = new Range(style, text.length());
        ranges.add(range);
        open.add(range);
        return open.size() - 1;
    }

    /** Ends the styles pushed from index on. */
    public void pop(int index) {
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        for (Range range : open) {
            range.end = text.length();
        }
        return new AnnotatedString(text.toString(), new ArrayList<>(ranges));
    }

    /** Styles [start, end) of the text. */
    public void addStyle(SpanStyle style, int start, int end) {
        Range range = new Range(style, start);
        range.end = end;
        ranges.add(range);
    }

    public int length() {
        return text.length();
    }
}
