/* Stand-in for BouncyCastle's GCFBBlockCipher under the renamed name FeedbackCipher: it hands on to the real mode over the engine's real cipher. */
package unnamed;

import org.bouncycastle.crypto.modes.GCFBBlockCipher;

public class FeedbackCipher {
    private final GCFBBlockCipher real;

    public FeedbackCipher(BlockEngine engine) {
        real = new GCFBBlockCipher(engine.real);
    }

    public void init(boolean forEncryption, CipherParameter params) {
        real.init(forEncryption, CipherParameter.real(params));
    }

    public int processBlock(int inOff, int outOff, byte[] in, byte[] out) {
        return real.processBlock(in, inOff, out, outOff);
    }
}
