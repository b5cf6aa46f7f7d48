/*
 * Stand-in for BouncyCastle's FrodoMatrixGenerator under the name MatrixGenerator: the matrix
 * dimension n and modulus q, and buildTable, which builds the n x n matrix A from a seed.
 */
package unnamed;

public abstract class MatrixGenerator {
    public final int dimension;
    public final int modulus;

    public MatrixGenerator(int dimension, int modulus, int unused, byte kind) {
        this.dimension = dimension;
        this.modulus = modulus;
    }

    public abstract short[] buildTable(int offset, byte[] key);
}
