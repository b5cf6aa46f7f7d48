/* Stand-in for kotlinx.serialization's primitive serializers (DoubleSerializer) under the renamed name ElementSerializer: the element serializer of a primitive array, known by its descriptor. */
package unnamed;

public class ElementSerializer {
    public final TypeDescriptor elementDescriptor;

    public ElementSerializer(TypeDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }
}
