/*
 * Pairs two callables behind TransformSpec: get passes its input to the unary function, and
 * transform passes the scope and value to the binary converter.
 */
package unnamed;

public final class TransformPair implements TransformSpec {
    public final BinaryCall converter;
    public final UnaryCall function;

    public TransformPair(BinaryCall converter, UnaryCall function) {
        this.converter = converter;
        this.function = function;
    }

    @Override
    public final Object get(Object input) {
        return this.function.invoke(input);
    }

    @Override
    public final Object transform(TransformScope scope, Object value) {
        return this.converter.invoke(scope, value);
    }
}
