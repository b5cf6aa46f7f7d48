/*
 * Adapts a RemoteAction to a menu item click: a click sends the action's intent through
 * LazyJobFactory.sendIntent and is reported as handled.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {

    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        super();
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        LazyJobFactory.sendIntent(this.action.getActionIntent());
        return true;
    }
}
