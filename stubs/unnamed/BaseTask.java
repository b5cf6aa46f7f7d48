/* Stand-in for OkHttp's internal Task under the name BaseTask: a named unit of work for a TaskQueue; runOnce runs it and gives the delay in nanoseconds until the next run, or -1 for none. */
package unnamed;

public abstract class BaseTask implements Runnable {
    public final String name;
    public final boolean cancelable;

    public BaseTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();

    @Override
    public void run() {
        runOnce();
    }

    @Override
    public String toString() {
        return name;
    }
}
