/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name i52: the real
 * class (arity, bound receiver, owner, name and JVM signature, compared by equals), with the bound
 * receiver also in boundReceiver and target, as the subclasses read it. The subclasses (per
 * variant) implement the function types and call the target.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i52 extends FunctionReferenceImpl implements CallableRef, FunctionReferenceSpec {
    public final Object boundReceiver;
    public final Object target;

    /** extraFlags is the second flags word of the renamed constructor; kotlin's reference has none. */
    @SuppressWarnings("rawtypes")
    public i52(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.boundReceiver = receiver;
        this.target = receiver;
    }

    @SuppressWarnings("rawtypes")
    public i52(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.boundReceiver = null;
        this.target = null;
    }
}
