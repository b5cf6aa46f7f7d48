/*
 * Stand-in for the renamed library interface BoundsSource that DelegatingBoundsSource forwards, with
 * the members as it forwards them (a camera's information: its bounds, name, listeners ...).
 */
package unnamed;

import android.graphics.Rect;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface BoundsSource {
    void addListener(Executor executor, CallbackAdapter listener);

    InsetsInfo getInsets();

    List getLines(int lineCount);

    Set getKeys();

    Set getNames();

    boolean isEnabled();

    void setCallback(SourceCallback callback);

    void setObserver(CaptureHolder captureFlag);

    SourceInfo getSource();

    int getCount();

    boolean isReady();

    String getTag();

    BoundsSource getParent();

    Rect getBounds();

    int getHeight();

    String getName();

    int getValueAt(int position);

    Object getValue();
}
