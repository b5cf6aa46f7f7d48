/*
 * Stand-in for the renamed next-in-line dispatch TouchHandler that a TouchDispatcher hands an event
 * on to (Curtains' dispatch function): it dispatches the event.
 */
package unnamed;

import android.view.MotionEvent;

public interface TouchHandler {
    Object handle(MotionEvent motionEvent);
}
