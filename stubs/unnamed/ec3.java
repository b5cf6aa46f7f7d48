/*
 * Stand-in for kotlinx's MainDispatcherLoader under its renamed name: ec3.a is Dispatchers.Main
 * (the main looper's, from kotlinx-coroutines-android) and ec3.a.y its immediate form.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ec3 {
    public static final MainDispatcherView a = new MainDispatcherView(Dispatchers.getMain());

    private ec3() {
    }
}
