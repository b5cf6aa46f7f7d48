/* A row's tile style as WalletRowContent is handed it: a TileStyle. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class RowActions extends TileStyle {
    public RowActions(StateFlow source, ColorFilter colorFilter) {
        super(source, colorFilter);
    }
}
