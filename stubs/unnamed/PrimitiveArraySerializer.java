/*
 * Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the name
 * PrimitiveArraySerializer, as IntArraySerializer extends it (the build's nl4 is the same class
 * with renamed members over other stand-in types): built from the element serializer; descriptor
 * is the array's, named for the element with "Array" appended.
 */
package unnamed;

public abstract class PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(ElementSerializer elementSerializer) {
        this.descriptor = new ListDescriptor(elementSerializer.elementDescriptor.getName() + "Array", elementSerializer.elementDescriptor);
    }

    public abstract ll4 builder();

    public abstract int collectionSize(Object collection);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract void serialize(kotlinx.serialization.json.internal.b encoder, Object collection, int size);
}
