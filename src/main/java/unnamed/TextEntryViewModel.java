/* A view model whose state is a TextEntryState; StateAction kind 15 writes its text. */
package unnamed;

import androidx.lifecycle.ViewModel;

public class TextEntryViewModel extends ViewModel {
    public final Notifier state = new Notifier(new TextEntryState("", true));
}
