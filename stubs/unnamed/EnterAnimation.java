/*
 * Stand-in for compose-animation's EnterTransition under the name EnterAnimation: a named value
 * (nothing animates here); NONE is EnterTransition.None.
 */
package unnamed;

public class EnterAnimation extends TransitionSpec {
    public static final EnterAnimation NONE = new EnterAnimation("None");

    public EnterAnimation(String name) {
        super(name);
    }
}
