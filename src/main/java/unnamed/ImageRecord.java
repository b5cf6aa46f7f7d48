/* An imported image: its name, file format (such as PNG) and creation time (epoch milliseconds). */
package unnamed;

public final class ImageRecord {
    public final String name;
    public final String format;
    public final long createdAt;

    public ImageRecord(String name, String format, long createdAt) {
        this.name = name;
        this.format = format;
        this.createdAt = createdAt;
    }
}
