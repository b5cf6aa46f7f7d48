/* Stand-in for a renamed BouncyCastle post-quantum parameter set au1 that PkcsPrivateKey names: c its name. */
package unnamed;

public abstract class au1 {
    public String c;
}
