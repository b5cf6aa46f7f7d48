/* Stand-in for androidx.core's OnApplyWindowInsetsListener under the renamed name at3 that InsetsAnimationCallback names. */
package unnamed;

import android.view.View;

public interface at3 {
    fr6 onApplyWindowInsets(View view, fr6 insets);
}
