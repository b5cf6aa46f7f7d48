/*
 * Stand-in for the Compose runtime's CompositionLocalMap under the name LocalMap: a view that the one
 * local map class, bb4, implements.
 */
package unnamed;

public interface LocalMap {
}
