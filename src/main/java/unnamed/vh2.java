/*
 * Decodes a shared image for its card (the decoding itself is done where the image is loaded).
 */
package unnamed;

public interface vh2 {
}
