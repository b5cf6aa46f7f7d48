/* Stand-in for Compose UI's AnnotatedString: the text and its styled ranges. */
package unnamed;

import java.util.List;

public final class AnnotatedString {
    public final String text;
    public final List<AnnotatedStringBuilder.Range> spanStyles;

    public AnnotatedString(String text, List<AnnotatedStringBuilder.Range> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public boolean equals(Object other) {
        // Compares text only; Compose's AnnotatedString also compares styles and annotations.
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    public AnnotatedString(String text) {
        this(text, java.util.Collections.emptyList());
    }
}
