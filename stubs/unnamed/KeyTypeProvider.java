/*
 * Stand-in for Compose's lazy layout interval (LazyLayoutIntervalContent.Interval): the functions
 * that give an item's key and its content type.
 */
package unnamed;

public interface KeyTypeProvider {
    Function getKey();

    Function getType();
}
