/*
 * Stand-in for kotlin.reflect.KClass under its renamed name qi0: the Java class it stands for,
 * with kotlin() giving the real KClass. Two views of the same class are equal.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class qi0 {
    public final Class<?> a;

    public qi0(Class<?> jClass) {
        this.a = jClass;
    }

    @SuppressWarnings("unchecked")
    public KClass<Object> kotlin() {
        return JvmClassMappingKt.getKotlinClass((Class<Object>) a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qi0 && ((qi0) o).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }
}
