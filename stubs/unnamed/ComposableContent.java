/* Stand-in for the renamed class ComposableContent that ActionTask2 names: a composable content lambda, a view of kotlin's Function2 (of composer and flags). */
package unnamed;

public interface ComposableContent extends Function2 {
}
