/* Stand-in for the renamed library class DecodeTask that ImageDecodeDispatch names: the work it hands an executor with the text, its style, layout direction, density and locals; what it decodes can't be told from its callers, so run does nothing here. */
package unnamed;

import java.util.List;

public final class DecodeTask implements Runnable {
    public DecodeTask(TextStyle style, LayoutDirection layoutDirection, List decoderLocals, AnnotatedString data, Density density, Listener onDecode, boolean bypassPlaceholder) {
    }

    @Override
    public void run() {
    }
}
