/*
 * Save state of a previewed pass: not asked to save yet (a is the one instance).
 */
package unnamed;

public final class hk5 extends lk5 {
    public static final hk5 a = new hk5();

    private hk5() {
    }
}
