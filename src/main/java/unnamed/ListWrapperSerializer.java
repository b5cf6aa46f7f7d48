/*
 * Converts a ListWrapper to and from a serialized list whose items are handled by
 * ElementSerializer. Decoding reads a whole list through ArrayListSerializer and wraps it.
 * Encoding opens a composite from a list descriptor built on the element descriptor, then hands
 * over each element in index order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListWrapperSerializer implements KSerializer {
    public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer();
    public static final ListWrapperDescriptor descriptor = ListWrapperDescriptor.INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LazyJobFactory.checkDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        List list = (List) new ArrayListSerializer(elementSerializer).decodeList(decoder);
        return new ListWrapper(list);
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        ListWrapper wrapper = (ListWrapper) value;
        LazyJobFactory.checkEncoder(encoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        // A fresh list descriptor is built on every call; requireNonNull fails at once if the
        // element descriptor is null.
        ListDescriptor descriptor = new ListDescriptor(Objects.requireNonNull(ElementSerializer.descriptor));
        List list = wrapper.values;
        // The size is read once and the loop pulls exactly that many items from the iterator, so
        // each element is paired with its index i, starting at 0.
        int size = list.size();
        kotlinx.serialization.json.internal.b composite = encoder.a(descriptor);
        Iterator iterator = list.iterator();
        for (int i = 0; i < size; i++) {
            composite.o(descriptor, i, elementSerializer, iterator.next());
        }
        composite.t(descriptor);
    }
}
