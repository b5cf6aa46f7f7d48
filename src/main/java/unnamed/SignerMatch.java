/*
 * The signer CmsSignatureVerifier examines and the certificate it names.
 */
package unnamed;

public final class SignerMatch {
    public final al5 signer;
    public final mt6 certificate;

    public SignerMatch(al5 signer, mt6 certificate) {
        this.signer = signer;
        this.certificate = certificate;
    }
}
