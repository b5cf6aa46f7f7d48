/*
 * Stand-in for Composer.Empty under the name ComposerEmpty: EMPTY (MARKER) is the one empty-slot
 * marker (zn0.a).
 */
package unnamed;

public final class ComposerEmpty {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;
    public static final EmptySentinel MARKER = EMPTY;

    private ComposerEmpty() {
    }

    public static final EmptySentinel empty = EMPTY;
    public static final EmptySentinel value = EMPTY;
}
