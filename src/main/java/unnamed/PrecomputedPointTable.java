/*
 * Stores curve points as raw coordinates, each entry being x then y, blockSize unsigned big-endian
 * bytes apiece, so entry i starts at byte 2 * blockSize * i. lookup reads every entry and keeps
 * the requested one through a mask, so its access pattern doesn't depend on the index, while
 * getPoint jumps straight to the entry. Both rebuild the point through the curve's field
 * conversion and createPoint.
 */
package unnamed;

import java.math.BigInteger;

public final class PrecomputedPointTable extends ToolbarBar {
    public final int count;
    public final int blockSize;
    public final byte[] data;
    public final EcCurve curve;

    public PrecomputedPointTable(EcCurve curve, int count, int blockSize, byte[] data) {
        this.count = count;
        this.blockSize = blockSize;
        this.data = data;
        this.curve = curve;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final EcPoint lookup(int i) {
        int size = this.blockSize;
        byte[] xBytes = new byte[size];
        byte[] yBytes = new byte[size];
        int offset = 0;
        for (int index = 0; index < this.count; index++) {
            // all ones only for the requested entry, so every entry is read regardless of i
            int mask = (index ^ i) - 1 >> 31;
            for (int j = 0; j < this.blockSize; j++) {
                int xIndex = offset + j;
                byte[] table = this.data;
                // Both arrays start at zero and only one entry survives the mask, so the XOR
                // leaves exactly that entry's bytes.
                xBytes[j] = (byte) ((table[xIndex] & mask) ^ xBytes[j]);
                int yIndex = offset + this.blockSize + j;
                yBytes[j] = (byte) (yBytes[j] ^ (table[yIndex] & mask));
            }
            offset += this.blockSize * 2;
        }
        BigInteger x = new BigInteger(1, xBytes);
        BigInteger y = new BigInteger(1, yBytes);
        EcCurve ecCurve = this.curve;
        return ecCurve.createPoint(ecCurve.fromBigInteger(x), ecCurve.fromBigInteger(y));
    }

    @Override
    public final EcPoint getPoint(int i) {
        int size = this.blockSize;
        byte[] xBytes = new byte[size];
        byte[] yBytes = new byte[size];
        // With blockSize 32 and i 3 the entry starts at byte 192; data must hold at least 2 *
        // blockSize * count bytes.
        int offset = this.blockSize * i * 2;
        for (int j = 0; j < this.blockSize; j++) {
            int xIndex = offset + j;
            byte[] table = this.data;
            xBytes[j] = table[xIndex];
            yBytes[j] = table[offset + this.blockSize + j];
        }
        BigInteger x = new BigInteger(1, xBytes);
        BigInteger y = new BigInteger(1, yBytes);
        EcCurve ecCurve = this.curve;
        return ecCurve.createPoint(ecCurve.fromBigInteger(x), ecCurve.fromBigInteger(y));
    }
}
