/* Stand-in for Compose UI's StaticLayoutFactory35 under the renamed name LayoutSupport35: apply sets the builder's SDK 35 option, bounds used for width (off, the platform's default). */
package unnamed;

import android.text.StaticLayout;

public final class LayoutSupport35 {
    private LayoutSupport35() {
    }

    public static void apply(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
