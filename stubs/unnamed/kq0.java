/*
 * Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with its defaults mask
 * under the renamed name kq0: the four bounds packed 16 bits each (nothing is measured here).
 */
package unnamed;

public final class kq0 {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }
}
