/*
 * Stand-in for the parts of BouncyCastle's SignerInformationVerifier under its renamed name: s the
 * algorithm name generator, d the verifier built around the signer's certificate, q the digest
 * calculator provider.
 */
package unnamed;

public final class su3 {
    public final int kind;
    public Object s;
    public Object d;
    public Object q;

    public su3(int kind) {
        this.kind = kind;
    }

    /** BouncyCastle's ML-DSA Poly of an engine: d its 256 coefficients, q the engine, s its SHAKE pair. */
    public su3(u93 engine) {
        this(0);
        this.q = engine;
        this.d = new int[256];
        this.s = engine.symmetric;
    }

    /** Poly.reduce: each coefficient through reduce32. */
    public void B() {
        int[] coefficients = (int[]) d;
        for (int i = 0; i < 256; i++) {
            int t = (coefficients[i] + (1 << 22)) >> 23;
            coefficients[i] = coefficients[i] - t * 8380417;
        }
    }

    /** Poly.rejectUniform: 23-bit samples below the modulus into coefficients from offset; the count written. */
    public static int E(su3 poly, int offset, int length, byte[] buffer, int bufferLength) {
        int[] coefficients = (int[]) poly.d;
        int count = 0;
        int pos = 0;
        while (count < length && pos + 3 <= bufferLength) {
            int t = (buffer[pos] & 0xFF) | (buffer[pos + 1] & 0xFF) << 8 | (buffer[pos + 2] & 0xFF) << 16;
            pos += 3;
            t &= 0x7FFFFF;
            if (t < 8380417) {
                coefficients[offset + count++] = t;
            }
        }
        return count;
    }

    /** Poly.rejectEta: nibbles below the eta bound into coefficients from offset; the count written. */
    public static int D(su3 poly, int offset, int length, byte[] buffer, int bufferLength, int eta) {
        int[] coefficients = (int[]) poly.d;
        int count = 0;
        int pos = 0;
        while (count < length && pos < bufferLength) {
            int t0 = buffer[pos] & 0x0F;
            int t1 = (buffer[pos++] & 0xFF) >> 4;
            if (eta == 2) {
                if (t0 < 15) {
                    coefficients[offset + count++] = 2 - (t0 - (205 * t0 >> 10) * 5);
                }
                if (t1 < 15 && count < length) {
                    coefficients[offset + count++] = 2 - (t1 - (205 * t1 >> 10) * 5);
                }
            } else if (eta == 4) {
                if (t0 < 9) {
                    coefficients[offset + count++] = 4 - t0;
                }
                if (t1 < 9 && count < length) {
                    coefficients[offset + count++] = 4 - t1;
                }
            }
        }
        return count;
    }
}
