/*
 * Event wrapper around a qw5 surface output. Equality uses the reference identity of that output,
 * and the text form always shows eventCode=0.
 */
package unnamed;

public final class SurfaceEvent {
    public final qw5 surfaceOutput;

    public SurfaceEvent(qw5 surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof SurfaceEvent) {
            return surfaceOutput == ((SurfaceEvent) obj).surfaceOutput;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Identical outputs share a hash, so this stays consistent with equals; a null
        // surfaceOutput throws here even though equals accepts it.
        return surfaceOutput.hashCode() ^ 0xd5009d89;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Event{");
        sb.append("eventCode=");
        sb.append((byte) 0);
        sb.append(", surfaceOutput=");
        sb.append(this.surfaceOutput);
        sb.append('}');
        return sb.toString();
    }
}
