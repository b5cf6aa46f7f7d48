/*
 * Continuation for ScannableCardDetailViewModel.changeDefaultFormat. On resume it stores the
 * result in value and sets the sign bit of label to mark a resumed call. It then re-enters
 * changeDefaultFormat with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {

    public Object value;
    public int label;
    public final ScannableCardDetailViewModel owner;

    public SuspendContinuation(ScannableCardDetailViewModel scannableCardDetailViewModel, Continuation2 tr) {
        super(tr);
        this.owner = scannableCardDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.changeDefaultFormat(null, this);
    }
}
