/* Stand-in for the renamed library type BaseCallback: a callback as HandlerSet keeps it. */
package unnamed;

public interface BaseCallback {
}
