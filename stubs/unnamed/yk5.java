/*
 * Stand-in for BouncyCastle's SignerIdentifier under its renamed name: c is the issuer and serial
 * number, or the tagged subject key identifier.
 */
package unnamed;

public final class yk5 extends p0 {
    public h0 c;

    @Override
    public w0 b() {
        return c.b();
    }
}
