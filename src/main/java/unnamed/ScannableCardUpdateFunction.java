/*
 * Function object bound to a Repository. a runs the update through qr2.n0 on repository.e with a
 * wq0 block that carries the repository, the input and the id. b describes the function as a
 * reference to Repository.updateScannableCard, and equals and hashCode delegate to that
 * description.
 */
package unnamed;

public final class ScannableCardUpdateFunction implements d85, g52 {
   public final Repository repository;

   public ScannableCardUpdateFunction(Repository repository) {
      this.repository = repository;
   }

   @Override
   public final Object a(long id, ScannableCardInput input, tr0 continuation) {
      Repository repository = this.repository;
      return qr2.n0(repository.e, new wq0(repository, null, repository, input, id, 2), continuation);
   }

   @Override
   public final t42 b() {
      return new i52(3, this.repository, Repository.class, "updateScannableCard", "updateScannableCard-sEZDqdU(JLis/walt/passes/core/ScannableCardCreateInput;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Both d85 and g52 must be implemented for the other object to be compared at all.
      if (other instanceof d85 && other instanceof g52) {
         return this.b().equals(((g52)other).b());
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.b().hashCode();
   }
}
