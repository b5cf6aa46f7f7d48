/* Stand-in for kotlinx.serialization's ByteSerializer under the renamed name BytePrimitive: a marker that RangeUtils.inlineDescriptor wraps. */
package unnamed;

public final class BytePrimitive {
    public static final BytePrimitive INSTANCE = new BytePrimitive();
}
