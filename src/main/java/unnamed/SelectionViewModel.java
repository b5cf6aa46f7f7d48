/* A view model whose state is a SelectionState; StateAction kind 14 clears the selection of a removed id. */
package unnamed;

import androidx.lifecycle.ViewModel;

public class SelectionViewModel extends ViewModel {
    public final Notifier state = new Notifier(new SelectionState(null, null));
}
