/*
 * Stand-in for a renamed BouncyCastle ASN.1 value under the name ValueWrapper: wrap reads any
 * ASN.1 value (an existing ValueWrapper stays as it is), and its primitive form is that value.
 */
package unnamed;

public final class ValueWrapper extends p0 {
    public final w0 value;

    private ValueWrapper(w0 value) {
        this.value = value;
    }

    public static ValueWrapper wrap(Object value) {
        if (value instanceof ValueWrapper) {
            return (ValueWrapper) value;
        }
        return new ValueWrapper(w0.of(w0.unwrap(value)));
    }

    @Override
    public w0 b() {
        return value;
    }
}
