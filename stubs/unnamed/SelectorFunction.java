/*
 * Stand-in for androidx.activity's SystemBarStyle dark-mode detectors under the name
 * SelectorFunction, chosen by kind. Kind 23 is SystemBarStyle.auto's: the resources' configuration
 * is in night mode.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SelectorFunction implements j42 {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object argument) {
        switch (kind) {
            case 23:
                int uiMode = ((Resources) argument).getConfiguration().uiMode;
                return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new UnsupportedOperationException("SelectorFunction kind " + kind);
        }
    }
}
