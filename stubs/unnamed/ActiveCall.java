/* Stand-in for OkHttp's RealCall under the name ActiveCall: its event listener, OkHttp's own. */
package unnamed;

import okhttp3.EventListener;

public final class ActiveCall {
    public final EventListener eventListener = EventListener.NONE;
}
