/* Stand-in for Compose UI's VectorKt defaults under the name VectorDefaults: fillType is PathFillType.NonZero (0). */
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
