/* Stand-in for a renamed BouncyCastle post-quantum public key bs that PkcsPrivateKey names: c its key parameters, d its algorithm name. */
package unnamed;

public final class bs {
    public Object c;
    public String d;
}
