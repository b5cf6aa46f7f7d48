/*
 * Stand-in for emoji2's EmojiProcessor.EmojiProcessLookupCallback under the name
 * BoundaryCallback: while emoji are processed, keeps the end of the one that covers offset (-1
 * while none does).
 */
package unnamed;

public final class BoundaryCallback {
    public final int offset;
    public int start = -1;
    public int end = -1;

    public BoundaryCallback(int offset) {
        this.offset = offset;
    }

    /** Told of each emoji found, from start to end; returns whether processing goes on. */
    public boolean handleEmoji(int start, int end) {
        if (start <= offset && offset < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        return end <= offset;
    }
}
