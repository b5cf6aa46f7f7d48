/* Stand-in for OpenTelemetry's report of a null argument (ApiUsageLogger) under the name NullReporter: it logs the misuse and the caller goes on. */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class NullReporter {
    private NullReporter() {
    }

    public static void reportNull(Class owner, String method, String argument) {
        Logger.getLogger(owner.getName()).log(Level.FINEST, method + ": " + argument + " is null");
    }
}
