/* The pass detail screen's view model (StateAction's run, kinds 11 to 15). */
package unnamed;

import androidx.lifecycle.ViewModel;

public class PassDetailViewModel extends ViewModel {
    public final StateStore state = new StateStore(new PassDetailState(null, null, false, false, null));
    public final Analytics analytics;

    public PassDetailViewModel(Analytics analytics) {
        this.analytics = analytics;
    }
}
