/*
 * Stand-in for Compose foundation's overscroll effect as its stretch layer reads it: the state's
 * metrics give the current overscroll height (NaN until measured).
 */
package unnamed;

public class OverscrollHost {
    public final OverscrollState state = new OverscrollState();

    public static final class OverscrollState {
        public final Metrics metrics = new Metrics();
    }

    public static final class Metrics {
        public float height = Float.NaN;

        public float height() {
            return height;
        }
    }
}
