/*
 * An encoding format, as EncodedData carries it.
 */
package unnamed;

public interface Codec {
}
