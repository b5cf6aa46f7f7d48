/*
 * Stand-in for com.posthog.internal.PostHogApiError as the renamed code reads it: an HTTP failure
 * with its status code.
 */
package unnamed;

public class HttpStatusException extends RuntimeException {
    public final int statusCode;

    public HttpStatusException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
