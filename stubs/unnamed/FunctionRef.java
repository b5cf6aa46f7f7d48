/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionRef: an i52. */
package unnamed;

public class FunctionRef extends i52 {
    @SuppressWarnings("rawtypes")
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @SuppressWarnings("rawtypes")
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
