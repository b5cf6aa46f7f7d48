/*
 * Carries the resume state for a suspended call into ResultOwner.invokeOwner: invokeSuspend stores
 * the value it is resumed with, flags label, then re-enters the owner with this object.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
   public Object result;
   public long savedValue;
   public int label;
   public final ResultOwner owner;

   public ContinuationState(ResultOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the owner.
      this.label |= -2147483648;
      return this.owner.invokeOwner(0L, null, this);
   }
}
