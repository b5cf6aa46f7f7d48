/* Stand-in for kotlinx.serialization's Decoder under the name Decoder: a view of ValueDecoder; decodeNotNullMark tells whether a non-null value follows, decodeNull reads the null. */
package unnamed;

public interface Decoder extends ValueDecoder {
    boolean decodeNotNullMark();

    Void decodeNull();
}
