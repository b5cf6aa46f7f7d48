/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name LaunchScope: a view of bt0. The
 * scopes that zu4 makes are LaunchScopes.
 */
package unnamed;

public interface LaunchScope extends bt0 {
}
