/* Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the renamed name ArrayBuilder: the base of PrimitiveBuffer and Builder; growIfNeeded makes room for one more element. */
package unnamed;

public abstract class ArrayBuilder {
    public static void growIfNeeded(PrimitiveBuffer builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
