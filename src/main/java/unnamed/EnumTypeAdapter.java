/*
 * Value type backed by an enum class. It reports the enum's class name and resolves a constant
 * from text by comparing constant names. When no constant matches, it fails with an
 * illegal-argument report.
 */
package unnamed;

public final class EnumTypeAdapter extends SerializableNavType {
    public final Class<? extends Enum<?>> enumType;

    public <T extends Object> EnumTypeAdapter(Class<T> enumType) {
        super(enumType, 0);
        // Non-enum classes are refused here, so the later getEnumConstants call never returns
        // null.
        if (!enumType.isEnum()) {
            Fail.invalidArgument(enumType, " is not an Enum type.");
            throw null;
        }
        this.enumType = (Class<? extends Enum<?>>) enumType;
    }

    @Override
    public final String getTypeName() {
        return enumType.getName();
    }

    @Override
    public final Enum<?> findConstant(String string) {
        Object object = null;
        for (Object object2 : enumType.getEnumConstants()) {
            if (!StringUtil.equals(((Enum) object2).name(), string, true))
                continue;
            // The scan stops at the first match, so the earliest constant in declaration order
            // wins.
            object = object2;
            break;
        }
        Enum r1 = (Enum) object;
        if (r1 != null) {
            return r1;
        }
        // The message names both the missing text and the enum class.
        ColorSpaceConverter.throwIllegalArgument(StringFormatter.concat("Enum value ", string, " not found for type ", enumType.getName(), "."));
        return null;
    }
}
