/*
 * Single-method source that returns an EntropySource for a given integer index.
 */
package unnamed;

public interface ItemSource {
    EntropySource get(int index);
}
