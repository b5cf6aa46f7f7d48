/* The create route's guarded camera launch: runs onCapture unless the tracker saw a launch just before. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GuardedLaunch implements ContentSlot {
    public final int kind;
    public final LaunchTracker tracker;
    public final Function0 onCapture;

    public GuardedLaunch(int kind, LaunchTracker tracker, Function0 onCapture) {
        this.kind = kind;
        this.tracker = tracker;
        this.onCapture = onCapture;
    }

    @Override
    public Object invoke() {
        if (tracker.tryLaunch()) {
            onCapture.invoke();
        }
        return td6.a;
    }
}
