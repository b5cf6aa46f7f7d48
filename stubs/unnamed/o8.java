/*
 * Stand-in for BouncyCastle's AlgorithmIdentifier under its renamed name: c is its algorithm.
 */
package unnamed;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class o8 extends p0 implements AlgorithmId, AlgorithmParams, KeyIdentifier {
    public final AlgorithmIdentifier real;
    public final s0 c;

    public o8(AlgorithmIdentifier real) {
        this.real = real;
        this.c = new s0(real.getAlgorithm());
    }

    public static o8 h(Object value) {
        if (value instanceof o8) {
            return (o8) value;
        }
        return new o8(AlgorithmIdentifier.getInstance(w0.unwrap(value)));
    }

    @Override
    public w0 b() {
        return w0.of(real.toASN1Primitive());
    }
}
