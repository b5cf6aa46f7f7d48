/* Stand-in for OpenTelemetry's ExporterInstrumentation under the renamed name RecorderFactory: a recording for each export of some items. */
package unnamed;

public class RecorderFactory {
    public Recording create(int itemCount) {
        return new Recording(itemCount);
    }
}
