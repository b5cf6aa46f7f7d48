/*
 * Stand-in for a renamed library class; here hilt-navigation-compose's createHiltViewModelFactory
 * (U): the factory that builds the screen's view models. The owner's default factory is already
 * the activity's injecting one, so it is that factory, as a qj6.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class sv1 {
    private sv1() {
    }

    public static qj6 U(ViewModelProvider.Factory delegate, p72 composer) {
        return qj6.of(delegate);
    }

    /** Compose's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long f(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
