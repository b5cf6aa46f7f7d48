/* Stand-in for a renamed BouncyCastle post-quantum public key parameter class eu1 that PkcsPrivateKey names: the parameter set and the key bytes. */
package unnamed;

public final class eu1 {
    public final au1 params;
    public final byte[] key;

    public eu1(au1 params, byte[] key) {
        this.params = params;
        this.key = key;
    }
}
