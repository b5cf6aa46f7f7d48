/*
 * Stand-in for CameraX's CameraInfoInternal under the renamed name BoundsSource, with the members
 * that DelegatingBoundsSource (its ForwardingCameraInfo) hands on to its delegate.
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
