/* Stand-in for kotlinx.serialization's Decoder under the name Decoder: a view of ValueDecoder; decodeNotNullMark tells whether a non-null value follows. */
package unnamed;

public interface Decoder extends ValueDecoder {
    boolean decodeNotNullMark();
}
