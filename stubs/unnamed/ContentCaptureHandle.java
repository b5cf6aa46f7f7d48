/* Stand-in for Compose UI's content capture session wrapper: the session and the view it serves. */
package unnamed;

import android.view.View;

public final class ContentCaptureHandle {
    public final int kind;
    public final Object session;
    public final View view;
    public final boolean flag;

    public ContentCaptureHandle(int kind, Object session, View view, boolean flag) {
        this.kind = kind;
        this.session = session;
        this.view = view;
        this.flag = flag;
    }
}
