/*
 * The bytes of one pass image. Two images are equal when their bytes are.
 */
package unnamed;

import java.util.Arrays;

public class ImageBytes {
    public final byte[] bytes;

    public ImageBytes(byte[] bytes) {
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ImageBytes && Arrays.equals(bytes, ((ImageBytes) other).bytes));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "ImageBytes(size=" + bytes.length + ")";
    }
}
