/*
 * Resumes a suspended ScanWorker.scan call by recording the result, setting label's sign bit and
 * re-entering scan with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScanContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final ScanWorker owner;

   public ScanContinuation(ScanWorker owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.scan(null, this);
   }
}
