/* Stand-in for Compose UI's Modifier.pointerInput(key, handler) under the renamed name PointerInputModifiers: kept on the node; no pointer events reach it here. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier withPointerInput(sh3 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new LayoutModifier("pointerInput", key, handler));
    }
}
