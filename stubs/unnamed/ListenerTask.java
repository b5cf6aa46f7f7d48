/* Stand-in for the renamed library class ListenerTask that ExecutorListener runs: keeps the listener and event bits; what it does with them is not known here, so it does nothing. */
package unnamed;

public final class ListenerTask implements Runnable {
    public final BaseListener listener;
    public final int eventBits;

    public ListenerTask(BaseListener listener, int eventBits) {
        this.listener = listener;
        this.eventBits = eventBits;
    }

    public ListenerTask(BaseListener listener) {
        this(listener, 0);
    }

    @Override
    public void run() {
    }
}
