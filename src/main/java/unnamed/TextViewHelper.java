/*
 * Pairs an AppCompatTextView with a PolyVectorWrapper built over the same view at construction.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextViewHelper {
    public final AppCompatTextView textView;
    public final PolyVectorWrapper wrapper;

    public TextViewHelper(AppCompatTextView view) {
        this.textView = view;
        this.wrapper = new PolyVectorWrapper(view);
    }
}
