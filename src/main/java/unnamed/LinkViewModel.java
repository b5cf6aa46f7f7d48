/*
 * The view model of a screen that opens links (LambdaDispatcher 14): its state, and the count of
 * messages it has shown, which gives each new message its id.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class LinkViewModel extends ViewModel {
    public final MutableStateHolder uiState = new MutableStateHolder(new LinkUiState(null, null, false, false, null));
    public long messageCounter;
}
