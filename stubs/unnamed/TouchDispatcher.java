/*
 * Stand-in for the renamed window touch interceptor TouchDispatcher (the shape of Square Curtains'
 * TouchEventInterceptor): given the event and the next handler, it tells the dispatch's result.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchDispatcher {
    TouchResult dispatchTouch(MotionEvent motionEvent, TouchHandler handler);
}
