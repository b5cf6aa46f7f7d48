/* Stand-in for BouncyCastle's RawAgreement under the name RawKeyAgreement. */
package unnamed;

public interface RawKeyAgreement {
    void init(CipherParams params);

    void calculateAgreement(CipherParams publicKey, byte[] buf, int off);
}
