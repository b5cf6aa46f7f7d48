/*
 * Immutable value for one content-capture event: an id, a timestamp, an event type and an optional
 * structure. Equality compares all four fields, with the type compared by reference and the
 * structure allowed to be null.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final StructureCompat structureCompat;

    public ContentCaptureEvent(int ID, long timeStamp, CaptureEventType eventType, StructureCompat structureCompat) {
        id = ID;
        timestamp = timeStamp;
        type = eventType;
        this.structureCompat = structureCompat;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            return o instanceof ContentCaptureEvent other ? (this.id == other.id && this.timestamp == other.timestamp && this.type == other.type && PassComposeKt.equalsNullable(this.structureCompat, other.structureCompat)) : false;
        }
    }

    @Override
    public int hashCode() {
        // Starts from id times 31, folds the timestamp in with Strings.mixHash, adds the type's
        // hash and multiplies by 31, then adds the structure hash, or 0 when it is null.
        int result = Integer.hashCode(this.id) * 31;
        result = (this.type.hashCode() + Strings.mixHash(this.timestamp, result, 31)) * 31;
        StructureCompat structure = this.structureCompat;
        result = result + (structure == null ? 0 : structure.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
