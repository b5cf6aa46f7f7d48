/* Stand-in for a close action run off the main thread under the name CloseableTask. */
package unnamed;

public interface CloseableTask extends Runnable {
}
