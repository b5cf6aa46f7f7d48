/* Stand-in for Compose's boxed IntOffset under the renamed name LongResult: a packed long. */
package unnamed;

public final class LongResult {
    public final long value;

    public LongResult(long value) {
        this.value = value;
    }
}
