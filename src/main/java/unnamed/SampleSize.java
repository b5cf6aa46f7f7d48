/*
 * Wraps an int sample size, with shared instances for 8, 9 and 10; no equality is defined beyond
 * identity.
 */
package unnamed;

public final class SampleSize {

    public static final SampleSize BITS_8 = new SampleSize(8);

    public static final SampleSize BITS_9 = new SampleSize(9);

    public static final SampleSize BITS_10 = new SampleSize(10);
    public final int value;

    public SampleSize(int value) {
        this.value = value;
    }
}
