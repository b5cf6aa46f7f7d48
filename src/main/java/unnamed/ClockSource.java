/*
 * Supplies elapsed and wall-clock time in milliseconds and as Date values.
 */
package unnamed;

import java.util.Date;

public interface ClockSource {
    long elapsedMillis();

    Date dateFor(int i);

    Date now();

    long currentMillis();
}
