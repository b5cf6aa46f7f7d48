/*
 * Stand-in for Compose UI's graphics-layer defaults under the renamed name ca2: a is
 * DefaultShadowColor, opaque black as a packed Color (ARGB in the high 32 bits).
 */
package unnamed;

public final class ca2 {
    public static final long a = 0xFF000000L << 32;

    private ca2() {
    }
}
