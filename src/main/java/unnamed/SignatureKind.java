/*
 * A pass's signature status as the analytics events name it.
 */
package unnamed;

public enum SignatureKind {
    Valid,
    Invalid,
    Unknown,
    Missing
}
