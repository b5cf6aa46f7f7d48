/* Stand-in for BouncyCastle's ParametersWithIV under the renamed name IvParameters: the parameters (inner) and len IV bytes from off. */
package unnamed;

public class IvParameters implements CipherParameter {
    public final CipherParameter inner;
    public final byte[] iv;

    public IvParameters(CipherParameter inner, byte[] iv, int off, int len) {
        this.inner = inner;
        this.iv = java.util.Arrays.copyOfRange(iv, off, off + len);
    }
}
