/*
 * Supplies entropy bytes on request, together with their declared size.
 */
package unnamed;

public interface EntropySource {
    int entropySize();

    byte[] getEntropy();
}
