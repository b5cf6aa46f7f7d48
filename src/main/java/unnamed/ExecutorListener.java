/*
 * Forwards both callbacks to ExecutorSource.executor() as ListenerTask runs. onEvent passes on
 * eventBits but drops requestCode.
 */
package unnamed;

public final class ExecutorListener extends BaseListener {
    public ExecutorListener() {
    }

    @Override
    public void onEvent(int requestCode, int eventBits) {
        ExecutorSource.executor().execute(new ListenerTask(this, eventBits));
    }

    @Override
    public void onSignal(int eventBits) {
        ExecutorSource.executor().execute(new ListenerTask(this));
    }
}
