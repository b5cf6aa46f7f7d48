/*
 * What CmsSignatureVerifier.verify says of an archive's signature over its manifest.
 */
package unnamed;

public interface SignatureVerdict {
}
