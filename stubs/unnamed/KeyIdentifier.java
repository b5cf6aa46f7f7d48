/*
 * Stand-in for BouncyCastle's AlgorithmIdentifier under the name KeyIdentifier: the view of o8 that the
 * ASN.1 structures name; getInstance reads an o8.
 */
package unnamed;

public interface KeyIdentifier extends h0 {
    static KeyIdentifier getInstance(Object value) {
        return o8.h(value);
    }
}
