/*
 * Stand-in for a renamed library class; here Compose foundation's columnMeasurePolicy (a).
 */
package unnamed;

public final class vk0 {
    private vk0() {
    }

    public static xk0 a(Object verticalArrangement, hy horizontalAlignment, p72 composer, int changed) {
        boolean changedKeys = composer.f(verticalArrangement) | composer.f(horizontalAlignment);
        Object policy = composer.K();
        if (changedKeys || policy == zn0.a) {
            policy = new xk0(verticalArrangement, horizontalAlignment);
            composer.g0(policy);
        }
        return (xk0) policy;
    }
}
