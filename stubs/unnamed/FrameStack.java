/* Stand-in for the Compose runtime's composition stack trace under the name FrameStack: its frames and the parent trace. */
package unnamed;

import java.util.List;

public final class FrameStack {
    public final List frames;
    public final Object parent;

    public FrameStack(List frames, Object parent) {
        this.frames = frames;
        this.parent = parent;
    }
}
