/*
 * Stand-in for kotlin's Reflection.getOrCreateKotlinClass under its renamed name: a(Class) is the
 * class's KClass (qi0).
 */
package unnamed;

public final class hu4 {
    private hu4() {
    }

    public static qi0 a(Class<?> jClass) {
        return new qi0(jClass);
    }
}
