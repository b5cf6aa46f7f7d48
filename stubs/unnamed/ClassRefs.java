/* Stand-in for kotlin's Reflection.getOrCreateKotlinClass: a view of hu4.a. */
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static qi0 of(Class<?> jClass) {
        return hu4.a(jClass);
    }
}
