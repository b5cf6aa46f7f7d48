/*
 * Stand-in for compose-animation's EnterTransition / ExitTransition under the name TransitionSpec:
 * a named value. Nothing is animated or drawn here, so a transition is only handed around.
 */
package unnamed;

public class TransitionSpec {
    public final String name;

    public TransitionSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
