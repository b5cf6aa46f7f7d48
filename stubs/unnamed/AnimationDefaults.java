/* Stand-in for Compose animation's Offset/IntOffset vector converter and visibility threshold under the renamed name AnimationDefaults. */
package unnamed;

public final class AnimationDefaults {
    /** The converter, one of ValueConverter's variants; which one can't be told: the default. */
    public static final ValueConverter converter = new ValueConverter(-1);
    /** IntOffset(1, 1), packed. */
    public static final long threshold = (1L << 32) | 1L;

    private AnimationDefaults() {
    }
}
