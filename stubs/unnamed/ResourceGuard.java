/* Stand-in for a coroutine scheduler's worker guard under the name ResourceGuard: verify() fails once the guard is closed. */
package unnamed;

public class ResourceGuard {
    public volatile boolean closed;

    public void verify() {
        if (closed) {
            throw new IllegalStateException("Closed");
        }
    }
}
