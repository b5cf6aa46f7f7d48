/*
 * Stand-in for BouncyCastle's AlgorithmIdentifier under the name AlgorithmId: the view of o8 that the
 * ASN.1 structures name; getInstance reads an o8.
 */
package unnamed;

public interface AlgorithmId extends AlgorithmIdentifier {
    static AlgorithmId getInstance(Object value) {
        return o8.h(value);
    }
}
