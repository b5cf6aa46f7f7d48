/*
 * A pass's signature status as the analytics events name it.
 */
package unnamed;

public enum SignatureKind implements SignerSummary {
    Valid,
    Invalid,
    Unknown,
    Missing
}
