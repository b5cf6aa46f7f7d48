/* Stand-in for Compose UI's pointerInput(key, handler) under the renamed name PointerModifiers: the handler is kept with the element; no pointer events come here. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static UiModifier pointerInput(sh3 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(new LayoutModifier("pointerInput", key, handler));
    }
}
