/*
 * Stand-in for Composer.Empty under the name EmptySentinel: the class of the one empty marker,
 * a view of d40 (zn0.a, ComposeRef.empty).
 */
package unnamed;

public final class EmptySentinel extends d40 {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }
}
