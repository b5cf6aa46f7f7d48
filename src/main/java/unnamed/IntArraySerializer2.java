/*
 * Serializes int arrays held in pc6 by writing each element as an int. It rebuilds them through a
 * qc6 builder that starts with room for 10 values.
 */
package unnamed;

public final class IntArraySerializer2 extends nl4 {
    public static final IntArraySerializer2 INSTANCE = new IntArraySerializer2(sc6.a);

    @Override
    public final ll4 m() {
        int[] values = new int[10];
        qc6 builder = new qc6();
        builder.a = values;
        builder.b = 0;
        return builder;
    }

    @Override
    public final int h(Object obj) {
        return ((pc6) obj).c.length;
    }

    @Override
    public final void n(kotlinx.serialization.json.internal.b composite, Object obj, int i) {
        int[] values = ((pc6) obj).c;
        composite.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            // Only the first i values are written, each at its own element index.
            composite.j(b, i2).k(values[i2]);
        }
    }

    public IntArraySerializer2(jw2 elementDescriptor) {
        super(elementDescriptor);
    }

    @Override
    public final void j(io0 decoder, int i, Object obj) {
        qc6 builder = (qc6) obj;
        int k = decoder.b(this.b, i).k();
        // ll4.c runs before each write; the value then goes at position b, which advances by one.
        ll4.c(builder);
        builder.a[builder.b++] = k;
    }
}
