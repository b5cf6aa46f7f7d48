/*
 * Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the name ClassRef: of(Class) is the
 * class's KClass (KClassRef).
 */
package unnamed;

public final class ClassRef {
    private ClassRef() {
    }

    public static KClassRef of(Class<?> jClass) {
        return new KClassRef(jClass);
    }
}
