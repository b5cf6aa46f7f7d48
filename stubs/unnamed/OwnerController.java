/*
 * Stand-in for the renamed library class OwnerController that WorkerContinuation's steps drive: its
 * ready flag, and refresh, update and release, which a subclass does.
 */
package unnamed;

public abstract class OwnerController {
    public boolean ready;

    public abstract void refresh();

    public abstract void update(boolean ready);

    public abstract void release();
}
