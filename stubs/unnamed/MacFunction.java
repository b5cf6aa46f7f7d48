/* Stand-in for BouncyCastle's Mac under the name MacFunction. */
package unnamed;

public interface MacFunction {
    void init(CipherParams params);

    String getAlgorithmName();

    int getMacSize();

    void update(byte in);

    void update(byte[] in, int inOff, int len);

    int doFinal(byte[] out, int outOff);

    void reset();
}
