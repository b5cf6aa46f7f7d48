/* Stand-in for Compose UI's TextStyle under the renamed name TextLook: a view of TextStyle. */
package unnamed;

public class TextLook extends TextStyle {
    public TextLook(long color, long fontSize, a22 fontWeight, w12 fontStyle, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight);
    }
}
