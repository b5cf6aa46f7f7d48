/*
 * Stand-in for navigation's NavType under the name NavArgType, as ParcelableArrayNavType extends
 * it: whether null is allowed, and how a value is read from and put into a bundle, parsed from a
 * route's text, named and compared.
 */
package unnamed;

import android.os.Bundle;

public abstract class NavArgType {
    public final boolean isNullableAllowed;

    public NavArgType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract String getTypeName();

    public boolean valueEquals(Object value, Object other) {
        return java.util.Objects.equals(value, other);
    }
}
