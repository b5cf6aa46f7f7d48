/*
 * Stand-in for kotlinx.coroutines.CoroutineStart under the name StartMode: its constants, the
 * real ones (LaunchMode is the same under another name).
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    protected StartMode() {
    }
}
