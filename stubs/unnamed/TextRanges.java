/* Stand-in for Compose UI's TextRange under the renamed name TextRanges: a view of c56; zero is TextRange.Zero, length its length. */
package unnamed;

public final class TextRanges {
    public static final long zero = 0L;

    private TextRanges() {
    }

    public static int length(long range) {
        return c56.d(range);
    }
}
