/* Stand-in for the Compose runtime's Composer.Empty under the name WorkInProgressGC.EMPTY (see zn0.a). */
package unnamed;

public final class WorkInProgressGC {
    public static final Object EMPTY = zn0.a;

    private WorkInProgressGC() {
    }
}
