/*
 * Stand-in for Compose foundation's rowMeasurePolicy under the renamed name w05: the remembered
 * policy for an arrangement and alignment.
 */
package unnamed;

public final class w05 {
    private w05() {
    }

    public static x05 a(Object horizontalArrangement, Object verticalAlignment, p72 composer, int changed) {
        boolean changedKeys = composer.f(horizontalArrangement) | composer.f(verticalAlignment);
        Object policy = composer.K();
        if (changedKeys || policy == zn0.a) {
            policy = new x05(horizontalArrangement, verticalAlignment);
            composer.g0(policy);
        }
        return (x05) policy;
    }
}
