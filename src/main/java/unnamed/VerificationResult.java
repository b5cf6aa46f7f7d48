/*
 * What CmsSignatureVerifier.invoke says of a signature: a VerificationSuccess with its trust level,
 * a VerificationFailure with its reason, or TooManyCertificates.
 */
package unnamed;

public interface VerificationResult {
}
