/*
 * Navigation argument type for arrays of one Parcelable class, stored in and read from a Bundle.
 * The constructor derives the array class from the element class. That array class then drives the
 * type name, the type check on put, equality and hashing. Values are compared element by element.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayNavType extends NavArgType {
    public final Class arrayClass;

    public ParcelableArrayNavType(Class cls) {
        super(true);
        // Element classes that do not implement Parcelable are rejected before anything else is
        // set up.
        if (!Parcelable.class.isAssignableFrom(cls)) {
            ErrorUtils.argumentError(cls, " does not implement Parcelable.");
            throw null;
        }
        try {
            String name = cls.getName();
            // Builds the JVM array name from the element name and loads it, e.g. element p.Item
            // gives "[Lp.Item;", the class of p.Item[].
            this.arrayClass = Class.forName("[L" + name + ";");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Object get(String str, Bundle bundle) {
        return (Parcelable[]) bundle.get(str);
    }

    @Override
    public final String getTypeName() {
        return this.arrayClass.getName();
    }

    @Override
    public final Object parseValue(String str) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        Parcelable[] parcelableArr = (Parcelable[]) obj;
        // Class.cast throws ClassCastException unless the array's runtime type is this array class
        // or a subtype, so a Parcelable[] created with another element type is refused before it
        // is stored.
        this.arrayClass.cast(parcelableArr);
        bundle.putParcelableArray(str, parcelableArr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !ParcelableArrayNavType.class.equals(obj.getClass())) {
            return false;
        }
        return KtHelpers.areEqual(this.arrayClass, ((ParcelableArrayNavType) obj).arrayClass);
    }

    @Override
    public final boolean valueEquals(Object obj, Object obj2) {
        return ArrayFormatter.contentEquals((Parcelable[]) obj, (Parcelable[]) obj2);
    }

    @Override
    public final int hashCode() {
        return this.arrayClass.hashCode();
    }
}
