/*
 * Continuation for c85.e: t stores the resumed result, sets the top bit of label, and calls
 * owner.e with null and itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends tr0 {
   public Object result;
   public int label;
   public final c85 owner;

   public SuspendingContinuation2(c85 owner, sr0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.e(null, this);
   }
}
