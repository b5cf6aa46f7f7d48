/*
 * The kind of a pass image, as FailureFactory.imageNames maps file names to it; ImageRole is its
 * implementation.
 */
package unnamed;

public interface ImageKind {
}
