/* Stand-in for kotlinx.serialization's DoubleSerializer under the renamed name DoubleSerializers.ELEMENT. */
package unnamed;

public final class DoubleSerializers {
    public static final ElementSerializer ELEMENT = new ElementSerializer(new BuiltSerialDescriptor("kotlin.Double", DescriptorKind.DOUBLE, new SerialDescriptor[0]));
}
