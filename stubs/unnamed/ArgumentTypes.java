/*
 * Stand-in for navigation's NavType under the name ArgumentTypes: the string, int and boolean
 * argument types, which parse a route's text and put a value into an entry's arguments.
 */
package unnamed;

import android.os.Bundle;

/**
 * Only the string, integer and boolean types exist in this stub, unlike navigation's NavType,
 * which also has long, float, reference, array and other types.
 */
public final class ArgumentTypes {
    public static final ArgumentTypes STRING_TYPE = new ArgumentTypes("string");
    public static final ArgumentTypes INT_TYPE = new ArgumentTypes("integer");
    public static final ArgumentTypes BOOL_TYPE = new ArgumentTypes("boolean");

    public final String name;

    private ArgumentTypes(String name) {
        this.name = name;
    }

    public Object parse(String value) {
        if (this == INT_TYPE) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }
        if (this == BOOL_TYPE) {
            if (value.equals("true")) {
                return true;
            }
            if (value.equals("false")) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        return value;
    }

    public void put(Bundle bundle, String key, Object value) {
        if (this == INT_TYPE) {
            bundle.putInt(key, (Integer) value);
        } else if (this == BOOL_TYPE) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putString(key, (String) value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
