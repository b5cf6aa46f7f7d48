/*
 * Stand-in for ZXing's GenericGF under the renamed name f82 (its arithmetic is not public in the
 * served jar): a the exp table, b the log table, c the zero and d the one polynomial, e the size,
 * g the generator base; a(degree, coefficient) builds a monomial, b inverts, c multiplies.
 */
package unnamed;

public final class f82 {
    public final int[] a;
    public final int[] b;
    public final g82 c;
    public final g82 d;
    public final int e;
    public final int g;

    public f82(int primitive, int size, int generatorBase) {
        this.e = size;
        this.g = generatorBase;
        a = new int[size];
        b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            b[a[i]] = i;
        }
        c = new g82(this, new int[] {0});
        d = new g82(this, new int[] {1});
    }

    public g82 a(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return c;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new g82(this, coefficients);
    }

    public int b(int value) {
        if (value == 0) {
            throw new ArithmeticException();
        }
        return a[e - b[value] - 1];
    }

    public int c(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return a[(b[x] + b[y]) % (e - 1)];
    }
}
