/*
 * Stand-in for Compose UI's IntOffset value class, boxed: x in the high 32 bits, y in the low 32.
 */
package unnamed;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
