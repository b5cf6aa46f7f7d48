/* Stand-in under the renamed name Bounds for the replay-buffer owner's options: the logger that its failures go to. */
package unnamed;

import java.util.logging.Logger;

public class Bounds {
    public Logger logger;
    /** A closed range's two ends. */
    public Object lower;
    public Object upper;
    /** The clock the options read the time from; null means the system clock. */
    public MillisClock clock;

    /** Compose UI's Rect, as Geometry.rectOf makes it: its four edges. */
    public float left, top, right, bottom;

    /** A text range's start and end offsets. */
    public int start, end;
}
