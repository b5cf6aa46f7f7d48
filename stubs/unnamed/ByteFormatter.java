/*
 * Stand-in for a renamed library class of one-argument lambdas, chosen by kind, under the name
 * ByteFormatter. Kind 23 formats a byte as two lowercase hex digits ("%02x").
 */
package unnamed;

public final class ByteFormatter implements j42 {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        if (kind == 23) {
            return String.format("%02x", (Byte) value);
        }
        throw new UnsupportedOperationException("ByteFormatter kind " + kind);
    }
}
