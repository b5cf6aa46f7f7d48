/*
 * Holds a single WaiterValue and shows it inside "WaiterEB(...)" using the value's own toString.
 */
package unnamed;

public final class WaiterEbWrapper {
    public final WaiterValue waiter;

    public WaiterEbWrapper(WaiterValue waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
