/*
 * Small holders under one name, by kind: 14 is the flow that combines three flows (first, an
 * array) through a suspending combiner (second), emitting the combiner's result whenever any of
 * them emits once all have (kotlinx.coroutines' combine). The view constructor keeps the
 * auto-complete text view its emoji helper works on (appcompat's AppCompatEmojiEditTextHelper).
 */
package unnamed;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import kotlin.jvm.functions.Function4;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class PreviewSurfaceHolder implements CoroutineJob {
    public final int kind;
    public final Object first;
    public final Object second;
    public final AppCompatAutoCompleteTextView view;
    /** The view constructor's emoji text watcher (appcompat's EmojiEditTextHelper adds it to the view). */
    public Object watcher;

    public PreviewSurfaceHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.view = null;
    }

    public PreviewSurfaceHolder(AppCompatAutoCompleteTextView view) {
        this.kind = 2;
        this.first = null;
        this.second = null;
        this.view = view;
        EmojiTextWatcher emojiWatcher = new EmojiTextWatcher(view);
        view.addTextChangedListener(emojiWatcher);
        this.watcher = emojiWatcher;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        CoroutineJob[] flows = (CoroutineJob[]) first;
        Flow combined = FlowKt.combine((Flow) flows[0], (Flow) flows[1], (Flow) flows[2], (Function4) second);
        return combined.collect(collector, continuation);
    }
    /** The file a file-backed list cache reads (FileCache's source). */
    public Object file;
}
