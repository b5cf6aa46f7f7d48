/*
 * Derives a new key before the normal cipher setup. Eight rounds re-encrypt the 32-byte key under
 * itself, then the parent init runs with the result and the original IV.
 */
package unnamed;

public final class CascadeKeyCipher extends Gost28147WrapEngine {
    public CascadeKeyCipher(int blockSize) {
        super(blockSize);
    }

    @Override
    public final void init(boolean forEncryption, CipherParameter params) {
        if (params instanceof WrapperParams) {
            params = ((WrapperParams) params).inner;
        }
        KeyWithIv u = (KeyWithIv) params;
        byte[] iv = u.iv;
        CipherParameter param = u.inner;
        CascadeKey key;
        byte[] extra = null;
        if (param instanceof CascadeKeyWithExtra) {
            CascadeKeyWithExtra kp = (CascadeKeyWithExtra) param;
            key = (CascadeKey) kp.key;
            extra = kp.extra;
        } else {
            key = (CascadeKey) param;
        }

        byte[] currentKey = key.key;
        // Each round splits the key's eight little-endian ints by the bits of iv[round]: ints
        // whose bit is set sum into s0 and the rest into s1. The iv must hold at least 8 bytes and
        // the key at least 32.
        for (int round = 0; round != 8; round++) {
            int s0 = 0;
            int s1 = 0;
            for (int i = 0; i != 8; i++) {
                int v = AppUtils.getIntLittleEndian(i * 4, currentKey);
                int bit = iv[round] & (1 << i);
                if (bit != 0) s0 += v;
                else s1 += v;
            }
            byte[] newIv = new byte[8];
            AppUtils.putIntLittleEndian(newIv, s0, 0);
            AppUtils.putIntLittleEndian(newIv, s1, 4);
            FeedbackCipher c = new FeedbackCipher(new BlockEngine());
            CascadeKey newKey = new CascadeKey(currentKey);
            CascadeKeyWithExtra newParams = new CascadeKeyWithExtra(newKey, extra);
            // The 8-byte IV is s0 followed by s1. The key object's own array is passed as both
            // input and output for the four 8-byte blocks.
            c.init(true, new IvParameters(newParams, newIv, 0, 8));
            c.processBlock(0, 0, currentKey, currentKey);
            c.processBlock(8, 8, currentKey, currentKey);
            c.processBlock(16, 16, currentKey, currentKey);
            c.processBlock(24, 24, currentKey, currentKey);
        }
        CascadeKey finalKey = new CascadeKey(currentKey);
        // The extra bytes are attached again only when the caller supplied them.
        CipherParameter keyParam = (extra != null) ? new CascadeKeyWithExtra(finalKey, extra) : finalKey;
        super.init(forEncryption, new KeyWithIv(keyParam, iv));
    }
}
