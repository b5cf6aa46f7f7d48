/*
 * Holds the DER-encoded signed attributes of a signer (b) and the digest they carry (c).
 */
package unnamed;

public final class sw {
    public final byte[] b;
    public final int kind;
    public final byte[] c;

    public sw(byte[] b, int kind, byte[] c) {
        this.b = b;
        this.kind = kind;
        this.c = c;
    }
}
