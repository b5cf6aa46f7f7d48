/* Stand-in for the renamed library class BaseListener that ExecutorListener extends: told an event with its request code, or a signal. */
package unnamed;

public abstract class BaseListener {
    public abstract void onEvent(int requestCode, int eventBits);

    public abstract void onSignal(int eventBits);
}
