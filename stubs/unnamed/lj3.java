/*
 * Stand-in for androidx.lifecycle's CreationExtras under its renamed name lj3: a view of a real
 * CreationExtras, get handing on to it.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class lj3 extends CreationExtras {
    public final CreationExtras real;

    public lj3(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
