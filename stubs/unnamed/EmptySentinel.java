/*
 * Stand-in for Composer.Empty under the name EmptySentinel: the class of the one empty marker,
 * the last view of d40 <- EmptyMarker (zn0.a, ComposeRef.empty, ComposerEmpty.EMPTY).
 */
package unnamed;

public final class EmptySentinel extends EmptyMarker {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }
}
