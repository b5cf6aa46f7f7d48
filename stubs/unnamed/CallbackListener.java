/* Stand-in for camera-pipe's setup listeners under the name CallbackListener: kind 1 gives back the use counts of the bound surfaces. */
package unnamed;

import java.util.List;

public final class CallbackListener implements Runnable {
    public final int kind;
    public final Object arg;

    public CallbackListener(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        for (Object surface : (List) arg) {
            ((SurfaceKey) surface).decrementUseCount();
        }
    }
}
