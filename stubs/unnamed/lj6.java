/*
 * Stand-in for androidx.lifecycle.ViewModel under its renamed name: the real class (lifecycle's
 * desktop artifact), with c = getCloseable and a = addCloseable under their renamed names.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class lj6 extends ViewModel {
    public final AutoCloseable c(String key) {
        return getCloseable(key);
    }

    public final void a(String key, AutoCloseable closeable) {
        addCloseable(key, closeable);
    }

    /** onCleared under its renamed name d. */
    @Override
    protected void onCleared() {
        d();
    }

    public void d() {
    }
}
