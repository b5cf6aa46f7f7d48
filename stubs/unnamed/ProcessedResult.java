/*
 * Stand-in for a lazy layout's measured item (Compose's LazyMeasuredItem as the item factory
 * returns it) under the name ProcessedResult.
 */
package unnamed;

public interface ProcessedResult {
}
