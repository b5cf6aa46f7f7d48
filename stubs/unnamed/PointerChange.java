/* Stand-in for Compose's PointerInputChange under the name PointerChange: one pointer's id, position (packed x and y floats), pressed state, and whether it was consumed. */
package unnamed;

public final class PointerChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerChange(long id, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    /** When the change happened (uptime, in milliseconds). */
    public long uptimeMillis;
}
