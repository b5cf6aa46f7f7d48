/*
 * Stand-in for kotlin's KClass (its ClassReference) under the name KClassRef: the Java class it
 * stands for, with kotlin() giving the real KClass. Two views of the same class are equal.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClassRef {
    public final Class<?> jClass;

    public KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    @SuppressWarnings("unchecked")
    public KClass<Object> kotlin() {
        return JvmClassMappingKt.getKotlinClass((Class<Object>) jClass);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KClassRef && ((KClassRef) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
