/* Stand-in for kotlinx.serialization's LongSerializer under the renamed name LongValueSerializer: a marker that RangeUtils.inlineDescriptor wraps. */
package unnamed;

public final class LongValueSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
}
