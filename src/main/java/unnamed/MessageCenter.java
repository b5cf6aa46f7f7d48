/* The document screen's pending snackbar message (b), none at first; show sets it. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MessageCenter {
    public final MutableStateFlow<MessageEntry> b = StateFlowKt.MutableStateFlow(null);

    public void show(String text) {
        b.setValue(new MessageEntry(text));
    }
}
