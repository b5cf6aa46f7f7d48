/*
 * Stand-in for navigation's NavType.SerializableType under the renamed name SerializableNavType, as
 * EnumTypeAdapter (navigation's EnumType) extends it; it is not named ValueType, which
 * here is OpenTelemetry's AttributeType. Holds the value class; subclasses give the type's
 * name and find a value from text.
 */
package unnamed;

public abstract class SerializableNavType {
    public final Class<?> type;

    public SerializableNavType(Class<?> type, int defaults) {
        this.type = type;
    }

    public abstract String getTypeName();

    public abstract Object findConstant(String value);
}
