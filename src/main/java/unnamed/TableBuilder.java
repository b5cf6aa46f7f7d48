/*
 * Expands a 16-byte seed, read from key at offset, into a dimension-by-dimension table of shorts,
 * each reduced by masking with modulus - 1. Mode 0 derives entries by running CipherEngine over
 * 16-byte blocks that encode the row and column. Any other mode draws each row from an XofStream
 * fed with the row index and the seed.
 */
package unnamed;

public final class TableBuilder extends MatrixGenerator {
    public final int mode;

    public TableBuilder(int size, int bits, int mode) {
        super(size, bits, 0, (byte) 0);
        this.mode = mode;
    }

    @Override
    public final short[] buildTable(int offset, byte[] key) {
        switch (mode) {
            case 0:
                int modulus2 = modulus;
                int realSize = dimension;
                short[] result2 = new short[realSize * realSize];
                byte[] element2 = new byte[16];
                byte[] temp2 = new byte[16];
                CipherEngine alg = CipherEngine.newInstance();
                alg.init(true, new KeyBytes(key, offset, 16));
                for (int s = 0; s < realSize; s++) {
                    // Each block holds the row in bytes 0-1 and the column start in bytes 2-3,
                    // little-endian, with the rest zero. One encrypted block yields 8 entries.
                    AppUtils.putShortLittleEndian((short) s, element2, 0);
                    for (int c2 = 0; c2 < realSize; c2 += 8) {
                        AppUtils.putShortLittleEndian((short) c2, element2, 2);
                        alg.processBlock(0, 0, element2, temp2);
                        for (int d = 0; d < 8; d++) {
                            // The mask keeps only the low bits, which equals reduction only for a
                            // power-of-two modulus: with 4096, 0xABCD becomes 0xBCD.
                            result2[IteratorUtil.flatIndex(s, realSize, c2, d)] = (short) (AppUtils.getShortLittleEndian(d * 2, temp2) & (modulus2 - 1));
                        }
                    }
                }
                return result2;
            default:
                int rows2 = dimension;
                int cols2 = modulus;
                short[] m2 = new short[rows2 * rows2];
                // Two bytes per entry, so one squeeze yields a full row.
                int sLen2 = rows2 * 16 / 8;
                byte[] element22 = new byte[sLen2];
                // The 18-byte input is a 2-byte little-endian row index followed by the 16 seed
                // bytes, so key needs at least offset + 16 bytes.
                byte[] index22 = new byte[18];
                System.arraycopy(key, offset, index22, 2, 16);
                XofStream xof = new XofStream(128);
                for (int c2 = 0; c2 < rows2; c2++) {
                    AppUtils.putShortLittleEndian((short) c2, index22, 0);
                    xof.update(index22, 0, 18);
                    xof.doFinal(element22, 0, sLen2);
                    for (int d = 0; d < rows2; d++) {
                        m2[c2 * rows2 + d] = (short) (AppUtils.getShortLittleEndian(d * 2, element22) & (cols2 - 1));
                    }
                }
                return m2;
        }
    }
}
