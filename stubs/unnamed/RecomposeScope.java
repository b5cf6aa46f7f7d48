/* Stand-in for the Compose runtime's CompositionLocalMap under the renamed name RecomposeScope: a view that the one local map class, bb4, implements. */
package unnamed;

public interface RecomposeScope {
}
