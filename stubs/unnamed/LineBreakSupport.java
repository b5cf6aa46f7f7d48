/* Stand-in for Compose UI's StaticLayoutFactory33 under the renamed name LineBreakSupport: a platform LineBreakConfig builder, and setting the config on a StaticLayout builder (SDK 33). */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class LineBreakSupport {
    private LineBreakSupport() {
    }

    public static LineBreakConfig.Builder newConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static void setConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        builder.setLineBreakConfig(config);
    }
}
