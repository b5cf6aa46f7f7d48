/*
 * Stand-in for androidx.lifecycle's CreationExtras under its renamed name hu0: a view of the real
 * extras (the owner's default ones, or Empty).
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class hu0 {
    public final CreationExtras extras;

    public hu0(CreationExtras extras) {
        this.extras = extras;
    }
}
