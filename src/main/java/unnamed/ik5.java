/*
 * Save state of a previewed pass: saving (a is the one instance).
 */
package unnamed;

public final class ik5 extends lk5 {
    public static final ik5 a = new ik5();

    private ik5() {
    }
}
