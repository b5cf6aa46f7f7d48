/*
 * Contract for a transformer that adjusts floats, applies asynchronously and reports readiness;
 * reversible and skippable default true.
 */
package unnamed;

public interface PageTransformer {
 default boolean isReversible() {
  return true;
 }

 default boolean isSkippable() {
  return true;
 }

 float adjust(float value);

 Object apply(StoreHandle handle, ListItemScope scope, Continuation2 completion);

 boolean isReady();
}
