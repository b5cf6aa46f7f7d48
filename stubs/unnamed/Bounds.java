/* Stand-in under the renamed name Bounds for the replay-buffer owner's options: the logger that its failures go to. */
package unnamed;

import java.util.logging.Logger;

public class Bounds {
    public Logger logger;
}
