/* Stand-in for Compose UI's vector defaults under the renamed name StrokeDefaults: DEFAULT is DefaultFillType (NonZero, 0). */
package unnamed;

public final class StrokeDefaults {
    public static final int DEFAULT = 0;

    private StrokeDefaults() {
    }
}
