/*
 * Stand-in for OpenTelemetry's AttributeKey under the name the telemetry tags use (TagKey): a
 * named key of a telemetry attribute. AttributeKey is the fuller view of the same key; HOST and
 * PORT are semantic conventions' server.address and server.port.
 */
package unnamed;

public class TagKey {
    public static final AttributeKey HOST = AttributeKey.stringKey("server.address");
    public static final AttributeKey PORT = AttributeKey.longKey("server.port");

    public final String name;

    public TagKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The id of an export's recording (ExportBodyFunction). */
    public static final AttributeKey recordingId = AttributeKey.longKey("recording.id");
}
