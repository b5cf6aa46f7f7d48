/* Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the renamed name PrimitiveArrayCodec: its descriptor, a list of the element's, is named for the array ("kotlin.DoubleArray"); subclasses make the builder, read an element into it, give a collection's size and write its content. */
package unnamed;

public abstract class PrimitiveArrayCodec {
    public final ElementSerializer elementSerializer;
    public final SerialDescriptor descriptor;

    public PrimitiveArrayCodec(ElementSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new ListDescriptor(elementSerializer.elementDescriptor.getName() + "Array", elementSerializer.elementDescriptor);
    }

    public abstract int collectionSize(Object collection);

    public abstract void readElement(CompositeReader reader, int index, Object builder);

    public abstract ArrayBuilder emptyBuilder();

    public abstract void writeContent(kotlinx.serialization.json.internal.b encoder, Object collection, int size);
}
