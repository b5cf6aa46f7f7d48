/*
 * Empty abstract base; subclasses supply all Service behaviour.
 */
package unnamed;

import android.app.Service;

public abstract class BaseForegroundService extends Service {
}
