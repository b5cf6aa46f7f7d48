/*
 * Pairs an ImageRole with ImageBytes as a value: roles are compared by identity and bytes through
 * equalsNullable, and the hash combines the role with a content hash of the byte array.
 */
package unnamed;

import java.util.Arrays;

public final class PickedImage {
    public final ImageRole role;
    public final ImageBytes bytes;

    public PickedImage(ImageRole role, ImageBytes bytes) {
        this.role = role;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedImage)) {
            return false;
        }
        PickedImage pickedImage = (PickedImage) obj;
        return this.role == pickedImage.role && PassComposeKt.equalsNullable(this.bytes, pickedImage.bytes);
    }

    @Override
    public final int hashCode() {
        // Calls into role and bytes.bytes, so both must be non-null here; two distinct arrays with
        // the same bytes hash alike.
        return (this.role.hashCode() * 31) + Arrays.hashCode(this.bytes.bytes);
    }

    @Override
    public final String toString() {
        return "PickedImage(role=" + this.role + ", bytes=" + this.bytes + ")";
    }
}
