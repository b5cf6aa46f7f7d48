/*
 * Stand-in for BouncyCastle's XMSS KeyedHashFunctions under that name: every function is
 * digest(toBytesBigEndian(type, n) || key || input), with type 0 F, 1 H, 2 H_msg and 3 PRF.
 */
package unnamed;

import org.bouncycastle.crypto.Digest;

public final class KeyedHashFunctions {
    public final Digest digest;
    public final int digestSize;

    public KeyedHashFunctions(Digest digest, int digestSize) {
        this.digest = digest;
        this.digestSize = digestSize;
    }

    public byte[] keyedHash(byte[] key, int type, byte[] input) {
        byte[] prefix = new byte[digestSize];
        long v = type;
        for (int i = digestSize - 1; i >= 0 && v != 0; i--) {
            prefix[i] = (byte) v;
            v >>>= 8;
        }
        digest.update(prefix, 0, prefix.length);
        digest.update(key, 0, key.length);
        digest.update(input, 0, input.length);
        // The output takes the digest's own size, while BouncyCastle sizes it to digestSize and
        // reads an extendable-output digest to that length.
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }

    public byte[] prf(byte[] key, byte[] address) {
        if (key.length != digestSize) {
            throw new IllegalArgumentException("wrong key length");
        }
        if (address.length != 32) {
            throw new IllegalArgumentException("wrong address length");
        }
        return keyedHash(key, 3, address);
    }
}
