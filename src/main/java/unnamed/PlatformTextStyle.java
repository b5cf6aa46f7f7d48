/*
 * Pairs an optional span style with an optional paragraph style and gives the pair value semantics
 * in equals, hashCode and toString.
 */
package unnamed;

public final class PlatformTextStyle {
    public final SpanStyleConfig spanStyle;
    public final ParagraphStyleConfig paragraphStyle;

    public PlatformTextStyle(SpanStyleConfig spanStyle, ParagraphStyleConfig paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle style = (PlatformTextStyle) other;
        // Both fields are compared with null handled, so two styles that hold only nulls are
        // equal.
        if (PassComposeKt.equalsNullable(this.paragraphStyle, style.paragraphStyle) && PassComposeKt.equalsNullable(this.spanStyle, style.spanStyle)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        SpanStyleConfig spanStyle = this.spanStyle;
        int paragraphHash = 0;
        // The span hash is weighted by 31 and a null field counts as 0. Two null fields hash to 0,
        // and a span style whose hash is 1, with no paragraph style, gives 31.
        int spanHash = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        ParagraphStyleConfig paragraphStyle = this.paragraphStyle;
        if (paragraphStyle != null) {
            paragraphHash = paragraphStyle.hashCode();
        }
        return spanHash + paragraphHash;
    }

    public String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
