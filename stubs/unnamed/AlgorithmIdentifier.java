/* Stand-in for BouncyCastle's AlgorithmIdentifier under its own name in package unnamed (a view of o8, which AlgorithmId extends): getInstance reads an o8. */
package unnamed;

public interface AlgorithmIdentifier extends h0 {
    static o8 getInstance(Object value) {
        return o8.h(value);
    }
}
