/* Stand-in for the renamed library class SyncOwner that SyncRunnable works on: its current SyncTask (made once) and the listener it goes to. */
package unnamed;

public class SyncOwner {
    public Object current;
    public Object listener;
}
