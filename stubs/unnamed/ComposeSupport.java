/*
 * Stand-in for renamed library helpers gathered under the name ComposeSupport: Compose's
 * Updater.set and the key-hash update (see NodeUpdater), and the pager's fling helpers
 * (isPositiveFling: the velocity is positive; currentOffset: the pages scrolled, as SwipeState keeps them).
 */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyHash(Composer composer) {
        NodeUpdater.markUpdated(composer);
    }

    public static boolean isPositiveFling(SwipeState state, float velocity) {
        return velocity > 0.0F;
    }

    public static float currentOffset(SwipeState state) {
        return state.offset;
    }
}
