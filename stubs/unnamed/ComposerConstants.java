/* Stand-in for the Compose runtime's Composer.Empty under the name ComposerConstants.EMPTY (see EmptySentinel). */
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptySentinel.INSTANCE;

    private ComposerConstants() {
    }
}
