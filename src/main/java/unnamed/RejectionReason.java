/* Why the wallet refused a code: the message the create screen's rejection banner shows. */
package unnamed;

public final class RejectionReason {
    public final String message;

    public RejectionReason(String message) {
        this.message = message;
    }
}
