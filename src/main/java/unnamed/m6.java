/*
 * A bound function reference to a view model method taking nothing (kind 0: b8.confirm): calling it
 * calls the method on the receiver.
 */
package unnamed;

public final class m6 extends FunctionReferenceBase implements h42 {
    public final int kind;

    public m6(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((b8) receiver).confirm();
        return td6.a;
    }
}
