/*
 * The import error that names a rejected image by its ImageRejection.
 */
package unnamed;

/**
 * Wraps one ImageRejection as an ImportError that is compared and hashed by that reason alone.
 */
public final class ImageKey implements ImportError {
    public final ImageRejection reason;

    public ImageKey(ImageRejection reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        // The shown reasons are enum constants, so two keys match only for the same constant.
        return this == other || other instanceof ImageKey && reason.equals(((ImageKey) other).reason);
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        // Prints under the name Image, such as Image(reason=TOO_LARGE).
        return "Image(reason=" + reason + ")";
    }
}
