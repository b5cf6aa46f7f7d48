/* An image that could not be decoded, with the ImageRejection that says why. */
package unnamed;

public final class DecodeFailure implements DecodeOutcome {
    public final Object error;

    public DecodeFailure(Object error) {
        this.error = error;
    }
}
