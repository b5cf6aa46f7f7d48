/*
 * Serializes unsigned longs by wrapping the signed long serializer in an inline descriptor named
 * kotlin.ULong; the raw long bits pass through unchanged in both directions.
 */
package unnamed;

public final class ULongSerializer implements ValueSerializer {
   public static final ULongSerializer INSTANCE = new ULongSerializer();
   public static final InlineDescriptor descriptor = RangeUtils.inlineDescriptor(LongValueSerializer.INSTANCE, "kotlin.ULong");

   @Override
   public Object deserialize(ValueDecoder decoder) {
      // Decodes the inline layer first, then reads the plain long and wraps it.
      ULongValue result = new ULongValue(decoder.decodeInline(descriptor).decodeLong());
      return result;
   }

   @Override
   public TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
      long data = ((ULongValue) value).data;
      encoder.i(descriptor).l(data);
   }
}
