/* Stand-in for the array and precondition helpers of BouncyCastle's Arrays and androidx.core's Preconditions, under the name CommonUtil. */
package unnamed;

public final class CommonUtil {
    private CommonUtil() {
    }

    public static byte[] cloneArray(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static byte[][] cloneArray2d(byte[][] data) {
        if (data == null) {
            return null;
        }
        byte[][] copy = new byte[data.length][];
        for (int i = 0; i < data.length; i++) {
            copy[i] = cloneArray(data[i]);
        }
        return copy;
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
