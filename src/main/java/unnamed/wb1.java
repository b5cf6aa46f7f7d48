/*
 * The body of a status card (kind 4): the status text.
 */
package unnamed;

public final class wb1 implements x42 {
    public final int kind;
    public final v65 data;
    public final b71 dimensions;

    public wb1(int kind, v65 data, b71 dimensions) {
        this.kind = kind;
        this.data = data;
        this.dimensions = dimensions;
    }

    @Override
    public Object n(Object composer, Object changed) {
        p46.emit(data.a, null, 0L, null, (p72) composer);
        return td6.a;
    }
}
