/* Stand-in for kotlin's ResultKt under the renamed name Ksh: throwOnFailure hands on to Results. */
package unnamed;

public final class Ksh {
    private Ksh() {
    }

    public static void throwOnFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
