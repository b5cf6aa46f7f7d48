/*
 * Stand-in for appcompat's ListPopupWindow under its renamed name f (the AAR is not on the class
 * path): U2 its resize runnable, Y2 its handler, c3 the platform popup window it shows.
 */
package androidx.appcompat.widget;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class f {
    public final unnamed.PopupResizeTask U2 = new unnamed.PopupResizeTask();
    public final Handler Y2 = new Handler(Looper.getMainLooper());
    public PopupWindow c3;
}
