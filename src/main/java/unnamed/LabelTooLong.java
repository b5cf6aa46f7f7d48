/* The label is longer than 64 characters. */
package unnamed;

public final class LabelTooLong implements LabelError {
    public final int length;

    public LabelTooLong(int length) {
        this.length = length;
    }
}
