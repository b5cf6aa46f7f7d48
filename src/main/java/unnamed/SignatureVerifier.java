/*
 * Checks the signature of an imported pass; the store keeps one for its callers.
 */
package unnamed;

public interface SignatureVerifier {
}
