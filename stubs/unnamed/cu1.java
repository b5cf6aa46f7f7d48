/* Stand-in for a renamed BouncyCastle post-quantum private key parameter class cu1 that PkcsPrivateKey names: d its parameter set, c() its encoding. */
package unnamed;

public abstract class cu1 extends vn {
    public Object d;

    public abstract byte[] c();
}
