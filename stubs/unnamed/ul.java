/*
 * Stand-in for BouncyCastle's CMSProcessableByteArray under its renamed name: the detached content
 * a signature covers.
 */
package unnamed;

public final class ul {
    public final int kind;
    public final byte[] bytes;

    public ul(int kind, byte[] bytes) {
        this.kind = kind;
        this.bytes = bytes;
    }
}
