/* Stand-in for kotlinx.serialization's Decoder and CompositeDecoder under the renamed name ValueDecoder: decodeInline gives the decoder of an inline value, decodeByte and decodeLong read one primitive; beginStructure .. endStructure read a structure's elements. */
package unnamed;

public interface ValueDecoder {
    ValueDecoder decodeInline(TypeDescriptor descriptor);

    byte decodeByte();

    long decodeLong();

    /** beginStructure: the decoder of a structure's elements. */
    ValueDecoder beginStructure(TypeDescriptor descriptor);

    /** decodeElementIndex: the next element's index, or -1 when the structure is done. */
    int decodeElementIndex(TypeDescriptor descriptor);

    Object decodeSerializableElement(TypeDescriptor descriptor, int index, ValueSerializer serializer);

    void endStructure(TypeDescriptor descriptor);
}
