/*
 * Serializes lists by giving CollectionSerializerBase ArrayList-specific hooks. Decoding builds
 * into a new empty ArrayList, and insertAt places elements by position. toResult returns that same
 * builder object as the result. The descriptor wraps the element serializer's descriptor in a
 * ListDescriptor, and requireNonNull makes construction throw if that descriptor is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class ArrayListSerializer extends CollectionSerializerBase {
    public final ListDescriptor listDescriptor;

    public ArrayListSerializer(ValueSerializer elementSerializer) {
        super(elementSerializer);
        this.listDescriptor = new ListDescriptor(Objects.requireNonNull(elementSerializer.descriptor()));
    }

    @Override
    public final Object newBuilder() {
        return new ArrayList<>();
    }

    @Override
    public final Object toResult(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList;
    }

    @Override
    public final int builderSize(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList.size();
    }

    @Override
    public final Iterator iteratorOf(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.iterator();
    }

    @Override
    public final int sizeOf(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.size();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.listDescriptor;
    }

    @Override
    public final void insertAt(int i, Object obj, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        // ArrayList.add(index, element) throws IndexOutOfBoundsException when the index exceeds
        // the current size, so insertion positions must not go past builderSize.
        arrayList.add(i, obj2);
    }
}
