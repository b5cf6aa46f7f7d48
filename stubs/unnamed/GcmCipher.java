/*
 * Stand-in for BouncyCastle's GCMBlockCipher under the name GcmCipher, as far as GMAC uses it: the
 * GHASH of the additional data (blocks of 16 bytes multiplied by H with BouncyCastle's GCM
 * multiplier) and the tag, that hash XORed with the encrypted counter block J0. No payload is
 * encrypted.
 */
package unnamed;

import java.util.Arrays;

import org.bouncycastle.crypto.BlockCipher;
import org.bouncycastle.crypto.modes.gcm.GCMMultiplier;
import org.bouncycastle.crypto.modes.gcm.Tables4kGCMMultiplier;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.util.Pack;

public final class GcmCipher {
    public final BlockCipher cipher;
    public final GCMMultiplier multiplier = new Tables4kGCMMultiplier();
    public final byte[] aadBlock = new byte[16];
    public int aadBlockPos;
    public final byte[] aadHash = new byte[16];
    public long aadLength;

    private byte[] j0;
    private byte[] initialAad;
    private int macBytes;
    private boolean initialised;

    public GcmCipher(BlockCipher cipher) {
        this.cipher = cipher;
    }

    /**
     * forEncryption is ignored and there is no nonce-reuse check. BouncyCastle's GCMBlockCipher
     * refuses to encrypt again under the same key and nonce, and when decrypting, its doFinal
     * checks the received tag and throws on a mismatch. This stub's doFinal always writes the
     * computed tag.
     */
    public void init(boolean forEncryption, CipherParams params) {
        AeadParams aead = (AeadParams) params;
        int macBits = aead.macSize;
        if (macBits < 32 || macBits > 128 || macBits % 8 != 0) {
            throw new IllegalArgumentException("Invalid value for MAC size: " + macBits);
        }
        byte[] nonce = aead.nonce;
        if (nonce == null || nonce.length < 1) {
            throw new IllegalArgumentException("IV must be at least 1 byte");
        }
        macBytes = macBits / 8;
        initialAad = aead.associatedText;
        cipher.init(true, new KeyParameter(aead.key.key));
        byte[] h = new byte[16];
        cipher.processBlock(h, 0, h, 0);
        multiplier.init(h);
        j0 = new byte[16];
        if (nonce.length == 12) {
            System.arraycopy(nonce, 0, j0, 0, 12);
            j0[15] = 1;
        } else {
            for (int i = 0; i < nonce.length; i += 16) {
                for (int k = 0; k < 16 && i + k < nonce.length; k++) {
                    j0[k] ^= nonce[i + k];
                }
                multiplier.multiplyH(j0);
            }
            byte[] lengths = new byte[16];
            Pack.longToBigEndian(nonce.length * 8L, lengths, 8);
            ByteArrays.xorInto(j0, lengths);
            multiplier.multiplyH(j0);
        }
        initialised = true;
        reset(true);
    }

    public void checkStatus() {
        if (!initialised) {
            throw new IllegalStateException("GCM cipher needs to be initialised");
        }
    }

    public void processAadBytes(byte[] in, int inOff, int len) {
        checkStatus();
        for (int i = 0; i < len; i++) {
            aadBlock[aadBlockPos++] = in[inOff + i];
            if (aadBlockPos == 16) {
                ByteArrays.xorInto(aadHash, aadBlock);
                multiplier.multiplyH(aadHash);
                aadBlockPos = 0;
                aadLength += 16;
            }
        }
    }

    public int doFinal(byte[] out, int outOff) throws CipherTextException {
        checkStatus();
        if (aadBlockPos > 0) {
            for (int i = 0; i < aadBlockPos; i++) {
                aadHash[i] ^= aadBlock[i];
            }
            multiplier.multiplyH(aadHash);
            aadLength += aadBlockPos;
        }
        byte[] lengths = new byte[16];
        Pack.longToBigEndian(aadLength * 8L, lengths, 0);
        ByteArrays.xorInto(aadHash, lengths);
        multiplier.multiplyH(aadHash);
        byte[] tag = new byte[16];
        cipher.processBlock(j0, 0, tag, 0);
        ByteArrays.xorInto(tag, aadHash);
        System.arraycopy(tag, 0, out, outOff, macBytes);
        reset(true);
        return macBytes;
    }

    /**
     * clearMac is ignored because this stub keeps no MAC block, whereas the library clears its MAC
     * when the flag is true.
     */
    public void reset(boolean clearMac) {
        Arrays.fill(aadBlock, (byte) 0);
        Arrays.fill(aadHash, (byte) 0);
        aadBlockPos = 0;
        aadLength = 0;
        if (initialAad != null) {
            processAadBytes(initialAad, 0, initialAad.length);
        }
    }
}
