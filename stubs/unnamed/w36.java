/* Stand-in for Compose foundation's TextFieldSelectionManager under the renamed name w36: r() shows and o() hides the selection toolbar, of which there is none here. */
package unnamed;

public class w36 {
    public void r() {
    }

    public void o() {
    }

    /** offsetMapping, onValueChange (a j42) and the range last applied (DocumentLabelUpdateLambda). */
    public ns3 b;
    public j42 c;
    public c56 w;
    public e46 value;

    /** value: the TextFieldValue shown. */
    public e46 n() {
        return value;
    }

    /** A TextFieldValue of text with selection. */
    public static e46 e(zj text, long selection) {
        return new e46(text, selection);
    }
}
