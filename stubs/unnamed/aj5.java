/*
 * Stand-in for Compose UI's Shape under its renamed name aj5 (nothing is drawn; a shape is a
 * value that modifiers keep).
 */
package unnamed;

public interface aj5 {
    /** The outline of a shape of the given size (width and height as float bits, high and low 32): its rectangle. */
    default jt1 a(long size, iz2 layoutDirection, j61 density) {
        return new rw3(jt1.e(0L, size));
    }
}
