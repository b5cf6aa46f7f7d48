/*
 * How a parsed pass's signer is summed up in the metrics; SignatureKind is its implementation.
 */
package unnamed;

public interface SignerSummary {
}
