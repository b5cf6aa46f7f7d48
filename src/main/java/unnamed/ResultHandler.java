/*
 * Handles a parsed result. HandlerPair is the one that ActionTask 4 hands to LaunchedBlock (it
 * parses the result's bytes); a handler that takes a ResultInput overrides handle.
 */
package unnamed;

public abstract class ResultHandler {
    public Object handle(ResultInput resultInput) {
        throw new UnsupportedOperationException("no input handling: " + getClass().getName());
    }
}
