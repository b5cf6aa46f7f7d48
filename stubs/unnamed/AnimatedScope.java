/* Stand-in for Compose animation's AnimatedVisibilityScope under the renamed name AnimatedScope: a marker. */
package unnamed;

public interface AnimatedScope {
}
