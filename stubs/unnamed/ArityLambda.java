/*
 * Stand-in for kotlin.jvm.internal.Lambda under the renamed name ArityLambda: the real class, a
 * function object that knows its arity.
 */
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
