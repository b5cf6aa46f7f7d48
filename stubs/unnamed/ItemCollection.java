/*
 * Stand-in for a renamed library collection of CollectionItems under the name ItemCollection.
 */
package unnamed;

public interface ItemCollection extends Iterable<CollectionItem> {
}
