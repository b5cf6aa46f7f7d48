/* Stand-in for the renamed library base JobBase that DeferredJob extends: a pending job that can be cleared, or failed with a throwable. */
package unnamed;

public abstract class JobBase {
    public abstract void clear();

    public abstract void fail(Throwable th);
}
