/*
 * Continuation for ScannableCardDetailViewModel.updateDefaultFormat. Resuming stores the result
 * and calls that method again with this object.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
   public int state;
   public Object result;
   public final ScannableCardDetailViewModel owner;

   public SuspendContinuation2(ScannableCardDetailViewModel owner, sr0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of state before calling back in, leaving the lower bits unchanged.
      this.state |= Integer.MIN_VALUE;
      return this.owner.updateDefaultFormat(null, this);
   }
}
