/*
 * Stand-in helper of the renamed coroutine layer: the main dispatcher as the renamed code reads it
 * (ec3.a), with its immediate form in y. Where no main dispatcher is installed, y fails as
 * kotlinx's does, on first use.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherView extends f41 {
    public final f41 y;

    public MainDispatcherView(MainCoroutineDispatcher main) {
        super(main);
        f41 immediate;
        try {
            immediate = new f41(main.getImmediate());
        } catch (UnsupportedOperationException | IllegalStateException missing) {
            immediate = this;
        }
        this.y = immediate;
    }
}
