/*
 * Stand-in for Compose UI's DensityWithConverter under its renamed name n61: the Density (see
 * Density, j61) that the host provides, with the font-scale converter for its scale.
 */
package unnamed;

public final class n61 extends Density implements j61 {
    public final t12 c;

    public n61(float density, float fontScale, t12 converter) {
        super(density, fontScale);
        this.c = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n61 && ((n61) o).density == density && ((n61) o).fontScale == fontScale && ((n61) o).c.equals(c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(density) * 31 + Float.hashCode(fontScale)) * 31 + c.hashCode();
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
