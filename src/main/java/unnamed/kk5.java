/*
 * Save state of a previewed pass: the wallet already holds it (a is the one instance).
 */
package unnamed;

public final class kk5 extends lk5 {
    public static final kk5 a = new kk5();

    private kk5() {
    }
}
