/* Stand-in for Compose runtime's CompositionGroup under the renamed name CollectionLike, which SourceIterable implements. */
package unnamed;

public interface CollectionLike {
}
