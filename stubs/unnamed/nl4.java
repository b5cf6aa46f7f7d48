/*
 * Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the renamed name nl4: built
 * from the element serializer; b is the descriptor. m makes a builder, h gives a collection's size,
 * n writes the first elements, j reads one element into a builder.
 */
package unnamed;

public abstract class nl4 {
    public final jw2 elementSerializer;
    public jw2 b;

    public nl4(jw2 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract ll4 m();

    public abstract int h(Object collection);

    public abstract void n(kotlinx.serialization.json.internal.b encoder, Object collection, int size);

    public abstract void j(io0 decoder, int index, Object builder);
}
