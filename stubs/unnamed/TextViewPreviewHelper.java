/*
 * Stand-in for appcompat's AppCompatEmojiTextHelper under the name TextViewPreviewHelper: the
 * emoji helper of one text view (view).
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewPreviewHelper {
    public final AppCompatTextView view;

    public TextViewPreviewHelper(AppCompatTextView view) {
        this.view = view;
    }
}
