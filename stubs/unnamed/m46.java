/*
 * Stand-in for Compose UI's TextInputSession under the renamed name m46: its TextInputService (a,
 * whose b holds the current session) and its PlatformTextInputService (b, whose d is
 * updateTextLayoutResult).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class m46 {
    public final Service a;
    public final Platform b;

    public m46(Service service, Platform platform) {
        this.a = service;
        this.b = platform;
    }

    /** Compose UI's TextInputService: the session in force. */
    public static final class Service {
        public final AtomicReference<m46> b = new AtomicReference<>();
    }

    /** Compose UI's PlatformTextInputService: d is updateTextLayoutResult. */
    public interface Platform {
        void d(e46 value, ns3 offsetMapping, s46 layoutResult, uf textFieldToRootTransform, yt4 innerTextFieldBounds, yt4 decorationBoxBounds);
    }
}
