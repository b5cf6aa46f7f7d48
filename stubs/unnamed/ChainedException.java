/*
 * Stand-in for a renamed library exception with a message and a cause.
 */
package unnamed;

public abstract class ChainedException extends Exception {
    public ChainedException(String message, Throwable cause) {
        super(message, cause);
    }
}
