/* Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the name KotlinClasses, handed on to kotlin.jvm.internal.Reflection. */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass<?> of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
