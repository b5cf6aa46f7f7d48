/* Stand-in for Compose UI's BuildDrawCacheParams under the name DrawCacheParams: the size of the area to draw (packed). */
package unnamed;

public final class DrawCacheParams {
    public final long size;

    public DrawCacheParams(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
