/*
 * Counter-mode key derivation: each output block is the digest of info, a 4-byte big-endian
 * counter starting at 1, and the salt when present. init must run first, because info is read
 * without a null check.
 */
package unnamed;

public final class KdfGenerator implements DerivationFunction {
    public final ByteDigest digest;
    public byte[] info;
    public byte[] salt;

    public KdfGenerator(ByteDigest digest) {
        this.digest = digest;
    }

    @Override
    public final void init(DerivationParameters params) {
        if (params instanceof KdfParameters) {
            KdfParameters p = (KdfParameters) params;
            info = p.info;
            salt = p.salt;
        } else {
            ColorSpaceConverter.throwIllegalArgument("KDF parameters required for generator");
        }
    }

    @Override
    public final int generateBytes(int outLen, byte[] out) {
        // out must hold at least outLen bytes; output always starts at index 0.
        if (out.length - outLen < 0) {
            Fail.fail("output buffer too small");
            return 0;
        }

        ByteDigest c = digest;
        c.reset();

        int digestSize = c.getDigestSize();
        long maxLength4GByte = 0xFFFFFFFFL * digestSize;
        if (outLen > maxLength4GByte) {
            ColorSpaceConverter.throwIllegalArgument("Output length too large");
            return 0;
        }

        byte[] count4Byte = new byte[4];
        int counter = 1;
        int remaining = outLen;
        int outOff = 0;

        while (remaining > 0) {
            AppUtils.putIntBigEndianAtStart(counter, count4Byte);
            c.update(info, 0, info.length);
            c.update(count4Byte, 0, 4);

            if (salt != null) {
                c.update(salt, 0, salt.length);
            }

            // A final partial block goes through a temporary buffer. Example: with a 32-byte
            // digest and outLen 40, block 1 fills bytes 0 to 31 and block 2 supplies the last 8.
            // An outLen of 0 skips the loop and returns 0.
            if (remaining < digestSize) {
                byte[] buf = new byte[digestSize];
                c.doFinal(buf, 0);
                System.arraycopy(buf, 0, out, outOff, remaining);
                return outLen;
            }
            c.doFinal(out, outOff);
            outOff += digestSize;
            remaining -= digestSize;
            counter++;
        }

        return outLen;
    }
}
