/*
 * Stand-in for a renamed library class of zero-argument lambdas, chosen by kind: the renamed name
 * of IndexedFactory, which holds the kinds.
 */
package unnamed;

public final class wd1 extends IndexedFactory {
    public wd1(int kind) {
        super(kind);
    }

    /**
     * Kinds 12 to 16 give the descriptors of JsonElement's subclasses (primitive, null, literal,
     * object, array) from the real serializers; the others are IndexedFactory's.
     */
    @Override
    public Object a() {
        switch (kind) {
            case 12:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 13:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 14:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 15:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 16:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                return super.a();
        }
    }
}
