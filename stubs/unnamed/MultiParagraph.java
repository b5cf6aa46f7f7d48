/* Stand-in for Compose UI's TextLayout (one paragraph's android.text.Layout) under the renamed name MultiParagraph: the Layout and its top padding. */
package unnamed;

import android.text.Layout;

public final class MultiParagraph {
    public final Layout textLayout;
    public final int topPadding;

    public MultiParagraph(Layout textLayout, int topPadding) {
        this.textLayout = textLayout;
        this.topPadding = topPadding;
    }
}
