/* Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope: every renamed scope (zu4, the coroutines) is one. */
package unnamed;

public interface TaskScope extends bt0 {
}
