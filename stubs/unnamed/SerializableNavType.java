/*
 * Stand-in for navigation's NavType.SerializableType under the renamed name SerializableNavType, as
 * EnumTypeAdapter (navigation's EnumType) extends it; the first commit names it ValueType, which the
 * build holds as OpenTelemetry's AttributeType. Holds the value class; subclasses give the type's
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
