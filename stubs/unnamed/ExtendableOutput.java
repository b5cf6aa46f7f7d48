/* Stand-in for BouncyCastle's Xof under the name ExtendableOutput: a digest that gives any number of output bytes. */
package unnamed;

public interface ExtendableOutput extends HashDigest {
    int outputFinal(byte[] out, int outOff, int outLen);
}
