/* Plain stand-in for a preview's session configuration under the name PreviewConfig: the use cases attached to it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PreviewConfig {
    public final List<Object> items = new ArrayList<>();
}
