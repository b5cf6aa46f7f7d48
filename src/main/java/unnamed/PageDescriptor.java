/* An image page of a document: its key and its size in pixels. */
package unnamed;

public final class PageDescriptor {
    public final String key;
    public final int width;
    public final int height;

    public PageDescriptor(String key, int width, int height) {
        this.key = key;
        this.width = width;
        this.height = height;
    }
}
