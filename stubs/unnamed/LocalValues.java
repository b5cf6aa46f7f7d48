/* Stand-in for the Compose runtime's CompositionLocalMap under the name LocalValues: a view of bb4. */
package unnamed;

public interface LocalValues {
}
