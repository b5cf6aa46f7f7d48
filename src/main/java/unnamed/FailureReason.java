/*
 * Why an encode, a payload or an import failed; carried by Failed, EncoderFailure and InvalidPayload.
 */
package unnamed;

public interface FailureReason {
}
