/*
 * Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier
 * runs with its pointer scope (PointerScope, the renamed PointerInputScope) and its continuation
 * (ResumeHandle); a view of cp3, its renamed name. Nothing delivers pointer input in the stand-in
 * runtime.
 */
package androidx.compose.ui.input.pointer;

import unnamed.PointerScope;
import unnamed.ResumeHandle;

public interface PointerInputEventHandler extends unnamed.cp3 {
    Object invoke(PointerScope scope, ResumeHandle continuation);

    @Override
    default Object n(Object scope, Object continuation) {
        return invoke((PointerScope) scope, (ResumeHandle) continuation);
    }
}
