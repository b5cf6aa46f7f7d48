/* Stand-in for Compose foundation's legacy text field state under the renamed name v33: b() tells whether it has focus. */
package unnamed;

public class v33 {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
