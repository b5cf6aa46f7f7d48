/*
 * Stand-in for kotlin's FunctionReferenceImpl under the name MethodRef: a bound reference to a
 * no-argument method (name) of receiver, declared by owner; calling it calls that method.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class MethodRef implements ContentSlot, CallableRef {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int kind;

    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int defaults, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + signature + " in " + owner.getName(), e);
        }
        return td6.a;
    }

    @Override
    public boolean equals(Object other) {
        // Kotlin's FunctionReference also compares name, owner, flags and arity, and compares
        // receivers with equals; this stub checks only receiver identity and signature.
        return other instanceof MethodRef && ((MethodRef) other).receiver == receiver && ((MethodRef) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }
}
