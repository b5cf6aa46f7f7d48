/*
 * A pass that parsed: the pass, its signer and the archive's bytes.
 */
package unnamed;

public final class SuccessOutcome implements ParseOutcome {
    public final Pass pass;
    public final SignerInfo signer;
    public final byte[] bytes;

    public SuccessOutcome(Pass pass, SignerInfo signer, byte[] bytes) {
        this.pass = pass;
        this.signer = signer;
        this.bytes = bytes;
    }
}
