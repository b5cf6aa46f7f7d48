/* Stand-in for BouncyCastle's CipherParameters under the name mi0: the real marker interface. */
package unnamed;

public interface mi0 extends org.bouncycastle.crypto.CipherParameters {
}
