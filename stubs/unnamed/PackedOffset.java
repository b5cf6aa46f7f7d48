/*
 * Stand-in for Compose UI's Offset value class under its renamed name: x in the high 32 bits and y
 * in the low 32 bits of one long (each a float's bits). INITIAL is the zero offset.
 */
package unnamed;

public final class PackedOffset {
    public static final long INITIAL = 0L;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
