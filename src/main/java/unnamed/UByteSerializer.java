/*
 * Serializes an unsigned byte as an inline value named kotlin.UByte over a byte primitive. Reading
 * decodes the inline wrapper and then one byte; writing unwraps the stored byte and sends it
 * through the same descriptor.
 */
package unnamed;

public final class UByteSerializer implements ValueSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineTypeDescriptor descriptor = RangeUtils.inlineDescriptor(BytePrimitive.INSTANCE, "kotlin.UByte");

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return new UByte(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        byte data = ((UByte) value).data;
        encoder.i(descriptor).d(data);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
