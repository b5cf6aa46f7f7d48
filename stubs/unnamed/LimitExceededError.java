/* Stand-in for one of the text parser's error kinds under the name LimitExceededError: "width limit exceeded". */
package unnamed;

public final class LimitExceededError {
    public static final LimitExceededError instance = new LimitExceededError();

    private LimitExceededError() {
    }

    @Override
    public String toString() {
        return "width limit exceeded";
    }
}
