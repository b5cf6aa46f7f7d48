/*
 * Stand-in for the size-limit exception of the archive readers under its renamed name: thrown when a
 * stream or a counter goes past its cap.
 */
package unnamed;

public final class LimitException extends RuntimeException {
    public LimitException() {
        super();
    }

    public LimitException(String message) {
        super(message);
    }
}
