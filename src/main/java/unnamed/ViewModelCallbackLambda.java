/*
 * A view model action followed by the screen's callback, by kind: 29 deletes the shown card
 * (confirmDelete) and then calls the callback, which leaves the screen.
 */
package unnamed;

public final class ViewModelCallbackLambda implements h42 {
    public final int kind;
    public final Object viewModel;
    public final h42 callback;

    public ViewModelCallbackLambda(int kind, Object viewModel, h42 callback) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object a() {
        if (kind != 29) {
            throw new IllegalArgumentException("No view model callback of kind " + kind);
        }
        ((ScannableCardDetailViewModel) viewModel).confirmDelete();
        callback.a();
        return td6.a;
    }
}
