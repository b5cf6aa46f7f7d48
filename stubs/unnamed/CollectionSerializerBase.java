/* Stand-in for kotlinx.serialization's CollectionLikeSerializer under the renamed name CollectionSerializerBase: decodes elements into a builder and encodes a collection element by element with the element serializer. */
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializerBase implements ValueSerializer {
    public final ValueSerializer elementSerializer;

    protected CollectionSerializerBase(ValueSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object newBuilder();

    public abstract Object toResult(Object builder);

    public abstract int builderSize(Object builder);

    public abstract Iterator iteratorOf(Object collection);

    public abstract int sizeOf(Object collection);

    public abstract void insertAt(int index, Object builder, Object element);

    /** AbstractCollectionSerializer.merge with no previous value. */
    public Object decodeList(ValueDecoder decoder) {
        Object builder = newBuilder();
        int start = builderSize(builder);
        TypeDescriptor descriptor = getDescriptor();
        ValueDecoder composite = decoder.beginStructure(descriptor);
        // Always reads index by index until -1, whereas kotlinx's merge first asks
        // decodeSequentially and, when it is true, reads a collection size and then each element
        // in order.
        for (int index; (index = composite.decodeElementIndex(descriptor)) != -1; ) {
            insertAt(start + index, builder, composite.decodeSerializableElement(descriptor, start + index, elementSerializer));
        }
        composite.endStructure(descriptor);
        return toResult(builder);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decodeList(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        int size = sizeOf(value);
        TypeDescriptor descriptor = getDescriptor();
        kotlinx.serialization.json.internal.b composite = encoder.a(descriptor);
        Iterator iterator = iteratorOf(value);
        for (int i = 0; i < size; i++) {
            composite.o(descriptor, i, elementSerializer, iterator.next());
        }
        composite.t(descriptor);
    }
}
