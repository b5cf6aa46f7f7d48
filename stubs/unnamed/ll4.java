/* Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the renamed name ll4: c makes room for one more element. */
package unnamed;

public abstract class ll4 {
    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int position();

    public static void c(ll4 builder) {
        builder.ensureCapacity(builder.position() + 1);
    }

    /** c under the name IntArraySerializer calls it by. */
    public static void ensureCapacity(ll4 builder) {
        c(builder);
    }
}
