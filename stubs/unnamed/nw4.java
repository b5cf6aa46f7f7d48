/* Stand-in for CameraX camera-pipe's Request under its renamed name nw4: c is its parameters (metadata key to value). */
package unnamed;

import java.util.Map;

public class nw4 {
    public final Map c;

    public nw4(Map parameters) {
        this.c = parameters;
    }
}
