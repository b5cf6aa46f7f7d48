/*
 * Thumbnail state carrying a ready cs5 thumbnail; equality, hash and string form depend only on
 * that thumbnail.
 */
package unnamed;

import java.util.Objects;

public final class ReadyState implements ThumbnailState {
    public static final ReadyState INSTANCE = new ReadyState(null);

    public final cs5 thumbnail;

    public ReadyState(cs5 thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReadyState) {
                // Compares with cs5.equals, so two distinct ReadyState objects with equal
                // thumbnails are equal.
                return Objects.equals(this.thumbnail, ((ReadyState) obj).thumbnail);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.thumbnail);
    }

    @Override
    public final String toString() {
        return "Ready(thumbnail=" + this.thumbnail + ")";
    }
}
