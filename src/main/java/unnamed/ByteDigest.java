/*
 * Contract for a digest fed byte by byte or by range and finished by doFinal into a caller buffer.
 */
package unnamed;

public interface ByteDigest {
    int doFinal(byte[] out, int outOff);

    String getAlgorithmName();

    int getDigestSize();

    void reset();

    void update(byte in);

    void update(byte[] in, int inOff, int len);
}
