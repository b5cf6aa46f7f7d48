/*
 * Stand-in for kotlin's KClass of a model under the name ModelClass: its Java class; TYPE_CODES
 * maps kotlin's function interfaces to their arity (kotlin's ClassReference.FUNCTION_CLASSES).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ModelClass {
    public static final Map<Class<?>, Integer> TYPE_CODES = new HashMap<>();

    static {
        Class<?>[] functions = {
            kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class,
        };
        for (int i = 0; i < functions.length; i++) {
            TYPE_CODES.put(functions[i], i);
        }
    }

    public final Class<?> type;

    public ModelClass(Class<?> type) {
        this.type = type;
    }
}
