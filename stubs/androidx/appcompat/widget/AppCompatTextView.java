/*
 * Stand-in for appcompat's AppCompatTextView (the AAR is not on the class path): a plain
 * android.widget.TextView, without appcompat's tinting and emoji support.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    public AppCompatTextView(Context context) {
        super(context);
    }

    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
