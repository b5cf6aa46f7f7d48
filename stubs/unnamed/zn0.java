/*
 * Stand-in for the Compose runtime's Composer companion under its renamed name: zn0.a is
 * Composer.Empty, the marker of an empty slot.
 */
package unnamed;

public final class zn0 {
    public static final d40 a = EmptySentinel.INSTANCE;

    private zn0() {
    }
}
