/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name BoundFunctionRef: an i52. */
package unnamed;

public class BoundFunctionRef extends i52 {
    @SuppressWarnings("rawtypes")
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @SuppressWarnings("rawtypes")
    public BoundFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
