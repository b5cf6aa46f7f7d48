/* Stand-in for the renamed context type that launchCoroutine takes: a coroutine context (rs0). */
package unnamed;

public interface br1 extends rs0 {
}
