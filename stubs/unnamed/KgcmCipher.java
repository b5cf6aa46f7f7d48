/*
 * Stand-in for BouncyCastle's KGCMBlockCipher under the name KgcmCipher: the additional data is
 * buffered in aadStream and handed on to BouncyCastle's KGCMBlockCipher when the tag is made.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.InvalidCipherTextException;
import org.bouncycastle.crypto.modes.KGCMBlockCipher;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;

public final class KgcmCipher {
    public final BlockCipher cipher;
    public final ByteArrayOutputStream aadStream = new ByteArrayOutputStream();
    private final KGCMBlockCipher real;

    public KgcmCipher(BlockCipher cipher) {
        this.cipher = cipher;
        this.real = new KGCMBlockCipher(cipher);
    }

    public void init(boolean forEncryption, CipherParams params) {
        AeadParams aead = (AeadParams) params;
        real.init(forEncryption, new AEADParameters(new KeyParameter(aead.key.key), aead.macSize, aead.nonce, aead.associatedText));
        aadStream.reset();
    }

    public void processAadBytes(byte[] in, int inOff, int len) {
        aadStream.write(in, inOff, len);
    }

    /**
     * No message bytes can be passed in this stub, unlike BouncyCastle's KGCMBlockCipher with
     * processBytes, so doFinal works on the buffered additional data alone.
     */
    public int doFinal(byte[] out, int outOff) throws CipherTextException {
        byte[] aad = aadStream.toByteArray();
        aadStream.reset();
        real.processAADBytes(aad, 0, aad.length);
        try {
            return real.doFinal(out, outOff);
        } catch (InvalidCipherTextException e) {
            throw new CipherTextException(e.getMessage());
        }
    }

    public void reset() {
        real.reset();
        aadStream.reset();
    }
}
