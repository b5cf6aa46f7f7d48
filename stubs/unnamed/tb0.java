/*
 * Stand-in for a renamed library input class (tb0) that ez4.b reads; b is its kind.
 */
package unnamed;

public final class tb0 {
    public int b;

    public tb0(int b) {
        this.b = b;
    }
}
