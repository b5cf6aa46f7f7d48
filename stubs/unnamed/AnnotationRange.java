/* Stand-in for Compose UI's AnnotatedString.Range under the name AnnotationRange: an item over [start, end) of a text. */
package unnamed;

public final class AnnotationRange {
    public final LinkTag item;
    public final int start;
    public final int end;

    public AnnotationRange(LinkTag item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    /** The range as it lies in a text of the given length (AnnotatedString.Builder's toAnnotatedString). */
    public AnnotationRange clampTo(int length) {
        int end = this.end == Integer.MIN_VALUE ? length : Math.min(this.end, length);
        return new AnnotationRange(item, Math.min(start, end), end, 0);
    }
}
