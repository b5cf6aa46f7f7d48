/*
 * Stand-in for OkHttp's ConscryptPlatform check under the name ConscryptLoader: Conscrypt is usable
 * when it is available at version 2.1.0 or later.
 */
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptLoader {
    private ConscryptLoader() {
    }

    public static boolean isAvailable() {
        Conscrypt.Version version = Conscrypt.version();
        if (version.major() != 2) {
            return version.major() > 2;
        }
        return version.minor() >= 1;
    }
}
