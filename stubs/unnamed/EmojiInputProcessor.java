/*
 * Stand-in for emoji2's init callback of an emoji-aware text view: once emoji support has loaded,
 * the view's whole text is processed again with its selection kept.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public final class EmojiInputProcessor extends InitCallback {
    public final AppCompatAutoCompleteTextView editText;

    public EmojiInputProcessor(AppCompatAutoCompleteTextView editText) {
        this.editText = editText;
    }

    @Override
    public void onInitialized() {
        EmojiTextWatcher.restoreSelection(editText, EmojiCompat.getInstance().getLoadState());
    }
}
