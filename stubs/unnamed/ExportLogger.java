/* Stand-in for OpenTelemetry's ThrottlingLogger under the renamed name ExportLogger: logs through java.util.logging. */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ExportLogger {
    public final Logger logger;

    public ExportLogger(Logger logger) {
        this.logger = logger;
    }

    public void log(Level level, String message, Throwable thrown) {
        logger.log(level, message, thrown);
    }
}
