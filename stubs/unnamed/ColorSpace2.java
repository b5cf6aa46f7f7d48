package unnamed;

/**
 * Stand-in for Compose graphics' ColorSpace: a name, its packed model id (component count in the
 * upper 32 bits, model in the lower), the kind stored in a color long's low 6 bits, and the range
 * of each component.
 */
public abstract class ColorSpace2 {
    public final String name;
    public final long id;
    public final int kind;

    protected ColorSpace2(String name, long id, int kind) {
        this.name = name;
        this.id = id;
        this.kind = kind;
    }

    public boolean isSrgb() {
        return kind == 0;
    }

    public abstract float min(int component);

    public abstract float max(int component);

    /** Linear sRGB of the given components. */
    abstract double[] toLinearSrgb(float c0, float c1, float c2);

    /** Components of the given linear sRGB. */
    abstract float[] fromLinearSrgb(double r, double g, double b);
}
