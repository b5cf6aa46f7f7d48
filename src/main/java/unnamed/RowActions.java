/* A row's tile style as WalletRowContent is handed it: a TileStyle. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class RowActions extends TileStyle {
    public RowActions(StateFlow source, Object colorFilter) {
        super(source, colorFilter);
    }
}
