/*
 * Stand-in for navigation's NavType.SerializableType under the name ValueType: a type of
 * Serializable arguments of one class, named by the class; it parses no default value.
 */
package unnamed;

public abstract class ValueType {
    public final Class<?> type;

    public ValueType(Class<?> type, int flags) {
        this.type = type;
    }

    public String getTypeName() {
        return type.getName();
    }

    public Object findConstant(String value) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }
}
