/* The provider picker's view model: state holds the pending choice; chosen is the provider taken from it (StateAction's run, kinds 19 and 20). */
package unnamed;

import androidx.lifecycle.ViewModel;

public class ProviderViewModel extends ViewModel {
    public final StateStore state = new StateStore(null);
    public final StateStore chosen = new StateStore(null);
}
