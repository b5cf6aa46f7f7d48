/*
 * Stand-in for BouncyCastle's AESEngine under the name CipherEngine, handed on to the real engine:
 * newInstance, init with a key, and processBlock(inOff, outOff, in, out).
 */
package unnamed;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.engines.AESEngine;
import org.bouncycastle.crypto.params.KeyParameter;

public final class CipherEngine {
    private final BlockCipher engine;

    private CipherEngine(BlockCipher engine) {
        this.engine = engine;
    }

    public static CipherEngine newInstance() {
        return new CipherEngine(AESEngine.newInstance());
    }

    public void init(boolean forEncryption, KeyParam key) {
        engine.init(forEncryption, new KeyParameter(key.key));
    }

    public int processBlock(int inOff, int outOff, byte[] in, byte[] out) {
        return engine.processBlock(in, inOff, out, outOff);
    }
}
