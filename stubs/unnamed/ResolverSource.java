/* Stand-in for the library's resolver source type (ResolverMaps): a marker. */
package unnamed;

public interface ResolverSource {
}
