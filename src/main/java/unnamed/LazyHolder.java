/*
 * Holds a value that its supplier builds on the first get(); every later get() returns the same
 * value. Creation is guarded so that two threads never build it twice.
 */
package unnamed;

public final class LazyHolder {
    public final ValueSupplier2 supplier;
    public volatile Object value;
    public final Object lock = new Object();

    public LazyHolder(ValueSupplier2 supplier) {
        this.supplier = supplier;
    }

    public final Object get() {
        if (value == null) {
            synchronized (lock) {
                if (value == null) {
                    value = supplier.get();
                }
            }
        }
        return value;
    }
}
