/*
 * Who signed a pass: the verified signer, or PassSignatureSkipped for an archive accepted unsigned.
 */
package unnamed;

public interface SignerInfo {
}
