/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name i52: a reference
 * to a named function (arity, bound receiver, owner class, name and JVM signature), equal to
 * another reference to the same function on the same receiver, as kotlin's is. The subclasses
 * (one per variant) implement the function types and call the function. kotlin's own class can't
 * be the base here: it implements kotlin.Function raw, and the subclasses implement the
 * parameterized function types (j42 ...), which Java does not allow together.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import kotlin.jvm.internal.FunctionBase;

public class i52 implements FunctionBase<Object>, CallableRef, FunctionReferenceSpec, Serializable {
    /** The bound receiver (null for an unbound reference), as kotlin's CallableReference names it. */
    protected final Object receiver;
    public final Object boundReceiver;
    public final Object target;
    private final int arity;
    @SuppressWarnings("rawtypes")
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    /** extraFlags is the second flags word of the renamed constructor; it takes no part in equality. */
    @SuppressWarnings("rawtypes")
    public i52(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.boundReceiver = receiver;
        this.target = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @SuppressWarnings("rawtypes")
    public i52(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i52)) {
            return false;
        }
        i52 that = (i52) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags && arity == that.arity
                && Objects.equals(receiver, that.receiver) && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
