/* Stand-in for kotlinx.serialization's KSerializer under the renamed name ValueSerializer: deserialize reads a value from a decoder, serialize writes one to the encoder b, getDescriptor describes it. */
package unnamed;

public interface ValueSerializer {
    Object deserialize(ValueDecoder decoder);

    void serialize(kotlinx.serialization.json.internal.b encoder, Object value);

    TypeDescriptor getDescriptor();

    /** getDescriptor, as some callers name it. */
    default TypeDescriptor descriptor() {
        return getDescriptor();
    }
}
