/*
 * Stand-in for compose-animation's ExitTransition under the name ExitAnimation: a named value
 * (nothing animates here); NONE is ExitTransition.None.
 */
package unnamed;

public class ExitAnimation extends TransitionSpec {
    public static final ExitAnimation NONE = new ExitAnimation("None");

    public ExitAnimation(String name) {
        super(name);
    }
}
