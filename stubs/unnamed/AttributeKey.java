/*
 * Stand-in for OpenTelemetry's AttributeKey: a key with its name and the type of its values.
 */
package unnamed;

import java.util.Objects;

/**
 * The type is kept as a name string, where OpenTelemetry's key gives an AttributeType.
 */
public final class AttributeKey extends TagKey {
    public final String type;

    public AttributeKey(String type, String name) {
        super(name);
        this.type = type;
    }

    public static AttributeKey stringKey(String name) {
        return new AttributeKey("STRING", name);
    }

    public static AttributeKey typedKey(ValueType type, String name) {
        return new AttributeKey(type.name(), name);
    }

    public static AttributeKey longKey(String name) {
        return new AttributeKey("LONG", name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && ((AttributeKey) other).name.equals(name) && ((AttributeKey) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type);
    }
}
