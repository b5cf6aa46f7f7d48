/*
 * Stand-in for Compose UI's AccessibilityIterators.AbstractTextSegmentIterator under the renamed
 * name SegmentIteratorBase: the text (lateinit), the ranges after and before an offset, and
 * makeRange (getRange), which gives null for a negative or empty range.
 */
package unnamed;

public abstract class SegmentIteratorBase {
    public final int kind;
    public String text;

    public SegmentIteratorBase(int kind) {
        this.kind = kind;
    }

    public String getText() {
        if (text == null) {
            PassComposeKt.throwLateinit("text");
        }
        return text;
    }

    public abstract int[] followingRange(int offset);

    public abstract int[] precedingRange(int offset);

    public int[] makeRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
