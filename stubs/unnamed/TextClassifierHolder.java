/* Stand-in for Compose's text-classifier holder under the name TextClassifierHolder: its context, widget kind and the session it opened. */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class TextClassifierHolder {
    public final Context context;
    public final TextMode mode;
    public TextClassifier classifier;

    public TextClassifierHolder(Context context, TextMode mode) {
        this.context = context;
        this.mode = mode;
    }
}
