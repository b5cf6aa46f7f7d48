/* Stand-in for the state of an OkHttp DNS task whose lookup someone waits for, under the name PendingResolve. */
package unnamed;

public class PendingResolve extends ResolveState {
}
