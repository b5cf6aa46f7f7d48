/*
 * Stand-in for BouncyCastle's KeyParameter under the name KeyBytes (a view of KeyParam): a copy of
 * length key bytes from offset.
 */
package unnamed;

public class KeyBytes extends KeyParam {
    public KeyBytes(byte[] key, int offset, int length) {
        super(key, offset, length);
    }
}
