/*
 * Save state of a previewed pass: saved (a is the one instance).
 */
package unnamed;

public final class jk5 extends lk5 {
    public static final jk5 a = new jk5();

    private jk5() {
    }
}
