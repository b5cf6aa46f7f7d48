/* Stand-in for BouncyCastle's ParametersWithUKM under the renamed name KeyWithIv: the parameters (inner) and the user keying material (iv). */
package unnamed;

public class KeyWithIv implements CipherParameter {
    public final CipherParameter inner;
    public final byte[] iv;

    public KeyWithIv(CipherParameter inner, byte[] iv) {
        this.inner = inner;
        this.iv = iv.clone();
    }
}
