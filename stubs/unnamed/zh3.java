/*
 * Stand-in for the renamed library class zh3, which holds two values by kind: kind 9 is Compose
 * UI's PointerInputEvent (its changes in d, the MotionEvent in q), kind 17 Compose's Saver (save
 * in d, restore in q).
 */
package unnamed;

public final class zh3 {
    public final int kind;
    public final Object d;
    public final Object q;

    public zh3(int kind, Object d, Object q) {
        this.kind = kind;
        this.d = d;
        this.q = q;
    }
}
