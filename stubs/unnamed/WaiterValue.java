/*
 * Stand-in for a renamed kotlinx.coroutines waiter type that WaiterEbWrapper wraps.
 */
package unnamed;

public interface WaiterValue {
}
