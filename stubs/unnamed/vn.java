/* Stand-in for BouncyCastle's AsymmetricKeyParameter under the renamed name vn: c tells a private key. */
package unnamed;

public abstract class vn {
    public boolean c;
}
