/*
 * A bound reference to a card detail view model's suspend function of one argument, called with
 * the argument and the caller's continuation, by kind: 8 sets the default format
 * (updateDefaultFormat), 9 renames the card (renameCard).
 */
package unnamed;

public final class SuspendActionReference extends FunctionReferenceBase implements x42 {
    public final int kind;

    public SuspendActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object n(Object argument, Object continuation) {
        ScannableCardDetailViewModel viewModel = (ScannableCardDetailViewModel) receiver;
        switch (kind) {
            case 8:
                return viewModel.updateDefaultFormat((CodeFormat) argument, (sr0) continuation);
            case 9:
                return viewModel.renameCard((String) argument, (sr0) continuation);
            default:
                throw new IllegalArgumentException("No suspend action of kind " + kind);
        }
    }
}
