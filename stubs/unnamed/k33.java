/* Stand-in for Compose UI's window info implementation under the renamed name k33: a() tells whether the window has focus. */
package unnamed;

public class k33 implements zp6 {
    public boolean focused = true;

    public boolean a() {
        return focused;
    }
}
