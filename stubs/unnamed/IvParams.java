/* Stand-in for BouncyCastle's ParametersWithIV under the name IvParams: an IV and the parameters it goes with. */
package unnamed;

public final class IvParams implements CipherParams {
    public final CipherParams parameters;
    public final byte[] iv;

    public IvParams(CipherParams parameters, byte[] iv) {
        this.parameters = parameters;
        this.iv = iv.clone();
    }
}
