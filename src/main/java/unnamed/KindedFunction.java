/*
 * A value-building function object whose kind, fixed at construction, picks what get() builds.
 * No kind is built in this build: get() fails with the kind, as ProviderFactory does for an
 * unknown index.
 */
package unnamed;

public final class KindedFunction implements ValueSupplier2 {
    public final int kind;

    public KindedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(kind);
    }
}
