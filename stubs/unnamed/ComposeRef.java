/*
 * Stand-in for values the Compose runtime hands out under the name ComposeRef (the current local
 * map, density, composition reference) and for its constants: empty is Composer.Empty (zn0.a).
 */
package unnamed;

public interface ComposeRef {
    EmptySentinel empty = EmptySentinel.INSTANCE;

    /** The empty composition-local map (bb4.EMPTY) as the callers' default. */
    ComposeRef DEFAULT = bb4.EMPTY;
}
