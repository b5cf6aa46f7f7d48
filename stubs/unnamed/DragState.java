/*
 * Stand-in for Compose foundation's ScrollingLogic under the name DragState: it turns a scroll
 * amount into an offset along its orientation (toOffset / toFloat), reverses it when the layout
 * is reversed, and dispatch hands an offset to the scrollable's consumer, returning what it took.
 */
package unnamed;

public final class DragState {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final j42 onDelta;
    public Object source;

    public DragState(boolean vertical, boolean reverseDirection, j42 onDelta) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.onDelta = onDelta;
    }

    public long toOffset(float value) {
        return vertical ? ComposeHelpers.packFloats(0f, value) : ComposeHelpers.packFloats(value, 0f);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }

    public long dispatch(Object source, long offset, int kind) {
        return toOffset(((Number) onDelta.f(toFloat(offset))).floatValue());
    }
}
