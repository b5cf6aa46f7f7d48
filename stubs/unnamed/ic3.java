/*
 * Stand-in for a renamed JSON parse exception, an IOException, that a NumberConverter may throw.
 */
package unnamed;

import java.io.IOException;

public class ic3 extends IOException {
    public ic3(String message) {
        super(message);
    }
}
