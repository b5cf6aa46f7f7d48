/*
 * PassSource variant carrying a parser and a repository; ResultParser keeps these as its handlers
 * for later parsing. Equality compares both fields.
 */
package unnamed;

public class AvailableState implements PassSource {
   public final PassParser parser;
   public final Repository repository;

   public AvailableState(PassParser parser, Repository repository) {
      super();
      // A null repository is rejected up front. The parser is not checked here, although equals
      // and hashCode dereference it.
      repository.getClass();
      this.parser = parser;
      this.repository = repository;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AvailableState) {
            AvailableState that = (AvailableState)other;
            if (this.parser.equals(that.parser) && PassComposeKt.areEqual(this.repository, that.repository)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-based combination of both hashes; a null parser or repository would throw
      // here.
      return this.parser.hashCode() * 31 + this.repository.hashCode();
   }

   @Override
   public String toString() {
      return "Available(parser=" + this.parser + ", repository=" + this.repository + ")";
   }
}
