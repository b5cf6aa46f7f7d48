/* Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30 under its renamed name er6: a maps the compat type bits to the platform's WindowInsets.Type bits. */
package unnamed;

import android.view.WindowInsets;

public final class er6 {
    private er6() {
    }

    public static int a(int typeMask) {
        int result = 0;
        for (int bit = 1; bit <= 512; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                // Unlike the library, which maps this bit only in its API 34 implementation, this
                // stub calls systemOverlays() (API 34 and later) whenever bit 512 is set.
                case 512: result |= WindowInsets.Type.systemOverlays(); break;
                default: break;
            }
        }
        return result;
    }
}
