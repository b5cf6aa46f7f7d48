/*
 * The stored name of a SignatureStatus. PassStore.readPass maps the constants by ordinal, so the
 * order is Valid, Invalid, Unknown, Missing.
 */
package unnamed;

public enum SignatureStatusKind {
    Valid,
    Invalid,
    Unknown,
    Missing
}
