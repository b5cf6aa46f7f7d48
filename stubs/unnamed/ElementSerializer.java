/* Stand-in for kotlinx.serialization's primitive serializers (DoubleSerializer) and JsonElementSerializer (INSTANCE, descriptor) under the renamed name ElementSerializer: an element serializer known by its descriptor; no stand-in encoder or decoder carries its values, so serialize and deserialize are not had. */
package unnamed;

public class ElementSerializer implements ValueSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer(new BuiltSerialDescriptor("kotlinx.serialization.json.JsonElement", DescriptorKind.SEALED, new SerialDescriptor[0]));
    public static final TypeDescriptor descriptor = INSTANCE.elementDescriptor;
    public final TypeDescriptor elementDescriptor;

    public ElementSerializer(TypeDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return elementDescriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        throw new UnsupportedOperationException();
    }
}
