/* Why a code's payload is invalid; CreateScreenKt.payloadLocalizedMessage turns one into its text. */
package unnamed;

public interface PayloadError {
}
