/*
 * The pass preview state while the pass is first being read (a is the one instance).
 */
package unnamed;

public final class t7 extends z7 {
    public static final t7 a = new t7();

    private t7() {
    }
}
