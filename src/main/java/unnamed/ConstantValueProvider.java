/*
 * a() always returns the stored value; b() gives cz4.d when input.b is 1 and cz4.e otherwise.
 */
package unnamed;

public final class ConstantValueProvider implements ez4 {
    public final long value;

    public ConstantValueProvider(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }

    @Override
    public final cz4 b(tb0 input) {
        return input.b == 1 ? cz4.d : cz4.e;
    }
}
