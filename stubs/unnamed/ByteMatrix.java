/*
 * Stand-in for ZXing's BitMatrix under the name ByteMatrix: a writer's grid of modules, its width,
 * height and get(x, y), read from a com.google.zxing.common.BitMatrix.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

public final class ByteMatrix {
    public final int width;
    public final int height;
    private final BitMatrix bits;

    public ByteMatrix(BitMatrix bits) {
        this.bits = bits;
        this.width = bits.getWidth();
        this.height = bits.getHeight();
    }

    public boolean get(int x, int y) {
        return bits.get(x, y);
    }
}
