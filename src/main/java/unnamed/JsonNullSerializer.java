package unnamed;

/**
 * Serializer for the JSON null value, described as a NULL-kind descriptor with no child elements.
 */
public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final BuiltSerialDescriptor descriptor = RowContent.createDescriptor(
            "kotlinx.serialization.json.JsonNull", DescriptorKind.NULL, new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LazyJobFactory.checkDecoder(decoder);
        // Any non-null value at this position fails decoding, with a message built for an unknown
        // position (-1).
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodingException(SharedHelpers.buildJsonErrorMessage(-1, "Expected 'null' literal", null, null, null), null);
        }
        decoder.decodeNull();
        return JsonNull.INSTANCE;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        ((JsonNull) value).getClass();
        LazyJobFactory.checkEncoder(encoder);
        encoder.m();
    }
}
