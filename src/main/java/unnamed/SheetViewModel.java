/* A view model whose state is a SheetState; StateAction kind 19 writes its selection. */
package unnamed;

import androidx.lifecycle.ViewModel;

public class SheetViewModel extends ViewModel {
    public final Notifier state = new Notifier(new SheetState(null, null, false, false, null));
}
