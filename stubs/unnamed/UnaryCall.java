/* Stand-in for kotlin's Function1 under the renamed name UnaryCall: a view of the real interface over Object. */
package unnamed;

public interface UnaryCall extends kotlin.jvm.functions.Function1<Object, Object>, ValueFunction {
    /** invoke under ValueFunction's name convert. */
    @Override
    default Object convert(Object value) {
        return invoke(value);
    }
}
