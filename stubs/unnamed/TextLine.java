/* Stand-in for Compose UI's TextLayout (one paragraph's android.text.Layout) under the name TextLine: horizontals of an offset, handed on to the Layout. */
package unnamed;

import android.text.Layout;

public final class TextLine {
    public final Layout layout;

    public TextLine(Layout layout) {
        this.layout = layout;
    }

    public float primaryHorizontal(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float secondaryHorizontal(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
