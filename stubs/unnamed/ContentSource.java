/*
 * Stand-in for a renamed library interface: a source of content, such as ContentUriSource.
 */
package unnamed;

public interface ContentSource {
}
