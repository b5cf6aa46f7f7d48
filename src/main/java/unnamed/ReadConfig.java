/* The full read configuration that ZipArchiveReader's source function makes from the read options. */
package unnamed;

public final class ReadConfig {
    public final ReadOptions options;

    public ReadConfig(ReadOptions options) {
        this.options = options;
    }
}
