/* Stand-in for Compose foundation's TextFieldSelectionManager under the renamed name w36: r() shows and o() hides the selection toolbar, of which there is none here. */
package unnamed;

public class w36 {
    public void r() {
    }

    public void o() {
    }
}
