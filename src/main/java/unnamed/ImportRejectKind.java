/*
 * How a rejected pass import is grouped in analytics: a tampered signature or manifest, a malformed
 * archive, a resource limit, or an unsupported pass.
 */
package unnamed;

public enum ImportRejectKind {
    Tampered,
    Malformed,
    ResourceLimitExceeded,
    Unsupported
}
