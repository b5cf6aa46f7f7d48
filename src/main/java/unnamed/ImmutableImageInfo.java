/*
 * Immutable image metadata: tag bundle, timestamp, rotation, sensor-to-buffer matrix and flash
 * state. Equality, hashing and the string form all use these values. Only the tag bundle is
 * checked at construction.
 */
package unnamed;

import android.graphics.Matrix;

public final class ImmutableImageInfo implements ImageDetails {
    public final ImageTags tagBundle;
    public final long timestamp;
    public final int rotationDegrees;
    public final Matrix sensorToBufferTransform;
    public final int flashState;

    public ImmutableImageInfo(ImageTags imageTags, long j, int i, Matrix matrix, int i2) {
        // A null tag bundle is rejected here, so equals and hashCode can dereference it without a
        // check.
        if (imageTags == null) {
            NullErrors.raise("Null tagBundle");
            throw null;
        }
        this.tagBundle = imageTags;
        this.timestamp = j;
        this.rotationDegrees = i;
        this.sensorToBufferTransform = matrix;
        this.flashState = i2;
    }

    @Override
    public final ImageTags getTagBundle() {
        return this.tagBundle;
    }

    @Override
    public final int getFlashState() {
        return this.flashState;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmutableImageInfo) {
            ImmutableImageInfo immutableImageInfo = (ImmutableImageInfo) obj;
            // All five fields must match; the matrix is compared with its own equals.
            if (this.tagBundle.equals(immutableImageInfo.tagBundle) && this.timestamp == immutableImageInfo.timestamp && this.rotationDegrees == immutableImageInfo.rotationDegrees && this.sensorToBufferTransform.equals(immutableImageInfo.sensorToBufferTransform) && this.flashState == immutableImageInfo.flashState) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the tag hash XOR 1000003. Each following field is added by
        // multiplying by 1000003 and XOR-ing in that field's hash. The long timestamp is folded to
        // an int by XOR-ing its high and low halves, as Long.hashCode does.
        int tagHash = (this.tagBundle.hashCode() ^ 1000003) * 1000003;
        long j = this.timestamp;
        return ((((((tagHash ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.sensorToBufferTransform.hashCode()) * 1000003) ^ this.flashState;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImmutableImageInfo{tagBundle=");
        builder.append(this.tagBundle);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", rotationDegrees=");
        builder.append(this.rotationDegrees);
        // The label reads sensorToBufferTransformMatrix, not the field name.
        builder.append(", sensorToBufferTransformMatrix=");
        builder.append(this.sensorToBufferTransform);
        builder.append(", flashState=");
        return Strings.finish(builder, this.flashState, "}");
    }
}
