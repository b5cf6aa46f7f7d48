/*
 * Stand-in for an element of a renamed library collection under the name CollectionItem.
 */
package unnamed;

public interface CollectionItem {
}
