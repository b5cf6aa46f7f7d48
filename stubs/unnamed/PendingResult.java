/* Stand-in for Guava's ListenableFuture under the name PendingResult: listeners run once the result is there. */
package unnamed;

public interface PendingResult {
    void addListener(Runnable listener);
}
