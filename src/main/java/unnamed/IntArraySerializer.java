/*
 * Serializes int arrays element by element on top of the primitive-array base class: decoding
 * appends each read int to a growable builder, and encoding writes each element's index followed
 * by its value.
 */
package unnamed;

public final class IntArraySerializer extends PrimitiveArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntArrayDescriptors.DESCRIPTOR);

    public IntArraySerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final ll4 builder() {
        // A new builder starts empty, at position 0, with room for ten ints.
        int[] ints = new int[10];
        IntArrayBuilder intArrayBuilder = new IntArrayBuilder();
        intArrayBuilder.data = ints;
        intArrayBuilder.position = 0;
        return intArrayBuilder;
    }

    @Override
    public final int collectionSize(Object obj) {
        int[] collection = (int[]) obj;
        collection.getClass();
        return collection.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        IntArrayBuilder builder = (IntArrayBuilder) obj;
        builder.getClass();
        int decodeIntElement = decoder.decodeIntElement(this.descriptor, i);
        // Capacity is ensured before the write so that position always indexes inside data.
        ll4.ensureCapacity(builder);
        int[] iArr = builder.data;
        int i2 = builder.position;
        builder.position = i2 + 1;
        iArr[i2] = decodeIntElement;
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object obj, int i) {
        int[] content = (int[]) obj;
        encoder.getClass();
        content.getClass();
        // Only the first i elements are written, so i is the element count and must not exceed the
        // array length.
        for (int i2 = 0; i2 < i; i2++) {
            int i3 = content[i2];
            SerialDescriptor serialDescriptor = this.descriptor;
            serialDescriptor.getClass();
            encoder.encodeElement(serialDescriptor, i2);
            encoder.encodeInt(i3);
        }
    }
}
