/*
 * Stand-in for a renamed holder of an action that runs only while enabled, under the name
 * ConditionalTrigger.
 */
package unnamed;

public class ConditionalTrigger {
    public boolean enabled;
    public final Action action;

    public ConditionalTrigger(Action action) {
        this.action = action;
    }

    public interface Action {
        void perform();
    }
}
