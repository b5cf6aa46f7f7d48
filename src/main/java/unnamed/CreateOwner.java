/*
 * Receives the errors that the passes list reports once per item, such as a thumbnail that is not
 * a PNG.
 */
package unnamed;

public interface CreateOwner {
    void report(ThumbnailError error);
}
