/*
 * Stand-in for appcompat's AppCompatAutoCompleteTextView (the AAR is not on the class path): a
 * plain android.widget.AutoCompleteTextView, without appcompat's tinting and emoji support.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class AppCompatAutoCompleteTextView extends AutoCompleteTextView {
    public AppCompatAutoCompleteTextView(Context context) {
        super(context);
    }

    public AppCompatAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
