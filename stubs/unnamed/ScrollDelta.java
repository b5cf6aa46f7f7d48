/*
 * Stand-in for one scroll step: a packed offset (Offset: x high, y low) and whether it is reversed.
 */
package unnamed;

public final class ScrollDelta {
    public final long offset;
    public final boolean reverse;

    public ScrollDelta(long offset, boolean reverse) {
        this.offset = offset;
        this.reverse = reverse;
    }
}
