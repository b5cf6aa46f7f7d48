/*
 * The view model of the pass preview (PassComposeKt.PassDetailsRoute): reads the pass that a URI
 * names into its state (e), which the screen shows, and saves it when the user confirms. The
 * reading and saving are the given steps (reader: Uri to the state it leads to; saver: Pass to the
 * state once saved), which the graph supplies; c is the analytics listener that the screen tells.
 */
package unnamed;

import android.net.Uri;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b8 extends lj6 {
    public final PassesListener c;
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(t7.a);
    public final j42 reader;
    public final j42 saver;

    public b8(PassesListener listener, j42 reader, j42 saver) {
        this.c = listener;
        this.reader = reader;
        this.saver = saver;
    }

    /** Reads the pass at uri; the state shows reading until the reader answers. */
    public final void load(Uri uri) {
        e.setValue(t7.a);
        e.setValue(reader.f(uri));
    }

    /** Saves the read pass once: its state goes from not asked to saving, then to the saver's answer. */
    public final void confirm() {
        Object state = e.getValue();
        if (!(state instanceof r7) || !(((r7) state).b instanceof hk5)) {
            return;
        }
        Pass pass = ((r7) state).a;
        e.setValue(new r7(pass, ik5.a, null));
        try {
            e.setValue(saver.f(pass));
        } catch (RuntimeException failure) {
            e.setValue(new w7(failure));
        }
    }
}
