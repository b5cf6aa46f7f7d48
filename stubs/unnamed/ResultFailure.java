/*
 * Stand-in for kotlin.Result.Failure under its renamed name: the failed value of a runCatching,
 * holding what was thrown.
 */
package unnamed;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
