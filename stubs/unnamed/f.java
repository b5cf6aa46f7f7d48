/*
 * Stand-in for BouncyCastle's JcaDigestCalculatorProviderBuilder under its renamed name: d is the
 * helper the digests come from.
 */
package unnamed;

public final class f {
    public final int kind;
    public Object d;

    public f(int kind) {
        this.kind = kind;
    }
}
