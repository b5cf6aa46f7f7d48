/*
 * Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointerInput modifier
 * runs with its pointer scope (PointerScope, the renamed PointerInputScope) and its continuation
 * (ResumeHandle). Nothing delivers pointer input in the stand-in runtime.
 */
package androidx.compose.ui.input.pointer;

import unnamed.PointerScope;
import unnamed.ResumeHandle;

public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, ResumeHandle continuation);
}
