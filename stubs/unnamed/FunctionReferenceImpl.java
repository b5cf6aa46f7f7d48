/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its own name, as package unnamed names it without an import: a view of FunctionReferenceBase (i52). */
package unnamed;

public class FunctionReferenceImpl extends FunctionReferenceBase {
    @SuppressWarnings("rawtypes")
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
