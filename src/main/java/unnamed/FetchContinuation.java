/*
 * Resumes a suspended Fetcher.fetch call by recording the result and re-entering fetch with this
 * continuation.
 */
package unnamed;

public final class FetchContinuation extends Continuation2 {
   public int label;
   public int savedInt;
   public long savedLong;
   public Object result;
   public String savedText;
   public FetchRequest savedRequest;
   public FetchOptions savedOptions;
   public final Fetcher owner;

   public FetchContinuation(Fetcher owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering fetch; the lower bits are left as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, 0, 0L, null, null, this);
   }
}
