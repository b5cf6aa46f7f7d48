/*
 * Captures a pass reference, three boolean options, and success and failure actions. On invocation
 * it forwards them to sq1.a with the composer and gr1.T(7), then returns td6.a.
 */
package unnamed;

public final class PassDeleteAction implements x42 {
   public final v65 passRef;
   public final boolean confirmed;
   public final boolean notifyOnly;
   public final h42 successAction;
   public final h42 failureAction;
   public final boolean silent;

   public PassDeleteAction(v65 passRef, boolean confirmed, boolean notifyOnly, h42 successAction, h42 failureAction, boolean silent, int flags) {
      this.passRef = passRef;
      this.confirmed = confirmed;
      this.notifyOnly = notifyOnly;
      this.successAction = successAction;
      this.failureAction = failureAction;
      this.silent = silent;
   }

   @Override
   public final Object n(Object p1, Object p2) {
      p72 composer = (p72)p1;
      int changed = gr1.T(7);
      // The booleans are positional: confirmed, notifyOnly and silent must stay in this order to
      // line up with sq1.a.
      sq1.a(this.passRef, this.confirmed, this.notifyOnly, this.successAction, this.failureAction, this.silent, composer, changed);
      return td6.a;
   }
}
