/*
 * Wraps any object in an ln4, passing whether it is null as a flag.
 */
package unnamed;

public final class ValueResultFactory extends in4 {
    @Override
    public final ln4 a(Object obj) {
        return new ln4(this, obj, obj == null, null, null, false);
    }

    public ValueResultFactory(h42 parent) {
        super(parent);
    }
}
