/*
 * The result of checking a card's payload; InvalidPayload and EncoderFailure are its failures,
 * each carrying a FailureReason.
 */
package unnamed;

public interface PayloadResult {
}
