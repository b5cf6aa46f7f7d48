/* Stand-in for kotlinx.serialization's Decoder under the renamed name ValueDecoder: decodeInline gives the decoder of an inline value, decodeByte and decodeLong read one primitive. */
package unnamed;

public interface ValueDecoder {
    ValueDecoder decodeInline(TypeDescriptor descriptor);

    byte decodeByte();

    long decodeLong();
}
