/* Stand-in for kotlinx.serialization's IntSerializer under the renamed name IntArrayDescriptors.DESCRIPTOR. */
package unnamed;

public final class IntArrayDescriptors {
    public static final ElementSerializer DESCRIPTOR = new ElementSerializer(new BuiltSerialDescriptor("kotlin.Int", DescriptorKind.INT, new SerialDescriptor[0]));

    private IntArrayDescriptors() {
    }
}
