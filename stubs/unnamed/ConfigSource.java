/*
 * Stand-in for OpenTelemetry's StandardComponentId under a renamed name: an exporter component's
 * type and its name (the type's name and a running number).
 */
package unnamed;

public final class ConfigSource {
    public final ExportMode mode;
    public final String name;

    public ConfigSource(ExportMode mode, String name) {
        this.mode = mode;
        this.name = name;
    }
}
