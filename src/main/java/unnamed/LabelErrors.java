/* The label errors that carry no value: an empty label, and one with a hidden direction-control or invisible control character. */
package unnamed;

public final class LabelErrors {
    public static final LabelError emptyLabel = new LabelError() {
    };
    public static final LabelError bidiControl = new LabelError() {
    };
    public static final LabelError invisibleControl = new LabelError() {
    };

    private LabelErrors() {
    }
}
