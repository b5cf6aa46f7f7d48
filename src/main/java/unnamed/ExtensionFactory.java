/*
 * Factory whose c method ignores both arguments and returns a new b65 on every call.
 */
package unnamed;

public final class ExtensionFactory implements qj6 {
   @Override
   public final lj6 c(qi0 kClass, lj3 injector) {
      return new b65();
   }

}
