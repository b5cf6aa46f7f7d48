/* The load state of an image document: pending, unavailable, or ready with its bitmap. */
package unnamed;

public interface DocumentImageState {
}
