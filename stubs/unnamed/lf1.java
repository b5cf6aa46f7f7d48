/*
 * Stand-in for the renamed gesture routine lf1 whose suspension frame is ResumeWithState: a is
 * the suspend function the frame re-enters; its steps can't be told, so it ends at once.
 */
package unnamed;

public final class lf1 {
    private lf1() {
    }

    public static Object a(Object first, Object second, Object third, sr0 continuation) {
        return Unit.INSTANCE;
    }
}
