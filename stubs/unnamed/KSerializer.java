/* Stand-in for kotlinx.serialization's KSerializer under the name KSerializer: a view of ValueSerializer whose descriptor is a SerialDescriptor and whose decoder is a Decoder. */
package unnamed;

public interface KSerializer extends ValueSerializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }
}
