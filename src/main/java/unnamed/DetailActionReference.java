/*
 * A bound reference to a card detail view model's action with no argument, by kind: 0 is
 * dismissAlternate, which leaves the alternate format view (the state's alternate set back to
 * none, everything else kept, as viewAlternate sets it in StateAction).
 */
package unnamed;

public final class DetailActionReference extends FunctionReferenceBase implements h42 {
    public final int kind;

    public DetailActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalArgumentException("No detail action of kind " + kind);
        }
        Notifier state = ((ScannableCardDetailViewModel) receiver).state;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, CardDetailState.copy((CardDetailState) value, null, false, false, null, null, false, null, 63)));
        return td6.a;
    }
}
