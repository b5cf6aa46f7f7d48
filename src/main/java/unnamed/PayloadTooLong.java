/* The payload is longer than its format allows. */
package unnamed;

public final class PayloadTooLong implements PayloadError {
    public final int length;
    public final int max;

    public PayloadTooLong(int length, int max) {
        this.length = length;
        this.max = max;
    }
}
