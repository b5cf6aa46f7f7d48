/*
 * Stand-in for BouncyCastle's symmetric KeyParameter under a renamed name: a copy of the key
 * bytes.
 */
package unnamed;

import java.util.Arrays;

public class KeyParam implements CipherParams {
    public final byte[] key;

    public KeyParam(byte[] key) {
        this(key, 0, key.length);
    }

    public KeyParam(byte[] key, int offset, int length) {
        this.key = Arrays.copyOfRange(key, offset, offset + length);
    }
}
