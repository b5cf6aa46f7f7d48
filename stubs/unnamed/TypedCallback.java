/* Stand-in for the renamed library type TypedCallback: the callback HandlerConfig's setters take, kept as a BaseCallback. */
package unnamed;

public interface TypedCallback extends BaseCallback {
}
