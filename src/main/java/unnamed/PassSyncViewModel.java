/* The pass sync screen's view model: a request (StateAction kind 26, ViewModelTask 10) becomes its pending sync. */
package unnamed;

import androidx.lifecycle.ViewModel;

public class PassSyncViewModel extends ViewModel {
    public final SyncStore store = new SyncStore();

    public void request(SyncRequest request) {
        store.state.setValue(new SyncState(request));
    }
}
