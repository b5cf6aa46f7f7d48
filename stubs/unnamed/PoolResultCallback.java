/* Stand-in for the renamed library class that AnalyticsInitializer names ResultCallback (a name the built ResultCallback interface holds): a callback over a thread pool and a kind. */
package unnamed;

public final class PoolResultCallback implements ResultCallback {
    public final ThreadPool pool;
    public final int kind;

    public PoolResultCallback(ThreadPool pool, int kind) {
        this.pool = pool;
        this.kind = kind;
    }
}
