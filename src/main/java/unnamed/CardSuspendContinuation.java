/*
 * Continuation for SelectionStateCollector.collectCards that stores the resumed result and
 * calls back into that method with itself.
 */
package unnamed;

public final class CardSuspendContinuation extends tr0 {
   public int label;
   public CardRow card;
   public Object result;
   public final SelectionStateCollector this$0;

   public CardSuspendContinuation(SelectionStateCollector owner, sr0 continuation) {
      super(continuation);
      this.this$0 = owner;
   }

   @Override
   public final Object t(Object obj) {
      this.result = obj;
      // Setting the sign bit of label marks this as a resumption, so collectCards can tell it
      // apart from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collectCards(null, this);
   }
}
