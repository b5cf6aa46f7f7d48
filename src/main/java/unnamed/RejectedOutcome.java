/*
 * An archive whose signature check failed, with the failed check.
 */
package unnamed;

public final class RejectedOutcome implements ParseOutcome {
    public final SignatureFailure cause;

    public RejectedOutcome(SignatureFailure cause) {
        this.cause = cause;
    }
}
