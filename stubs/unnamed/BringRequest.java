/* Stand-in for Compose's bring-into-view request under the name BringRequest: the rectangle it wants shown and the caller waiting for it. */
package unnamed;

public class BringRequest {
    public final Task rectProvider;
    public final Waiter continuation;

    public BringRequest(Task rectProvider, Waiter continuation) {
        this.rectProvider = rectProvider;
        this.continuation = continuation;
    }

    /** The suspended caller (a cancellable continuation). */
    public interface Waiter {
        void resume(Object value);
    }
}
