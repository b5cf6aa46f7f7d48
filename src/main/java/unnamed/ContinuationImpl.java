/*
 * Keeps the suspended state of ChannelReader.awaitNext between resumptions.
 */
package unnamed;

public final class ContinuationImpl extends Continuation2 {
   public Object first;
   public Object value;
   public int label;
   public final ChannelReader owner;

   public ContinuationImpl(ChannelReader owner, Continuation2 resumeWith) {
      super(resumeWith);
      this.owner = owner;
   }

   @Override
   public Object resume(Object result) {
      this.value = result;
      // Setting the sign bit of label marks the call as a resume, and awaitNext is then re-entered
      // with this object.
      this.label |= Integer.MIN_VALUE;
      return ChannelReader.awaitNext(this.owner, this);
   }
}
