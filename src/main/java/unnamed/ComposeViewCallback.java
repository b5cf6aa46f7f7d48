/*
 * Adapts one AndroidComposeView to a single-argument callback whose behaviour is fixed by mode at
 * construction. It casts the argument to the type that mode expects, and modes that act only for
 * their side effect return td6.a.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewCallback implements j42 {
 public final int mode;
 public final AndroidComposeView view;
 public ComposeViewCallback(AndroidComposeView view, int mode) {
  this.mode = mode;
  this.view = view;
 }

 @Override
 public final Object f(Object argument) {
  Object unit = td6.a;
  AndroidComposeView view = this.view;
  switch(this.mode) {
  case 0: {
   bt0 scope = (bt0)argument;
   Class companionClass = AndroidComposeView.p4;
   return new lf(view, view.getTextInputService(), scope);
  }
  case 1: {
   ContentSlot action = (ContentSlot)argument;
   Class companionClass = AndroidComposeView.p4;
   Handler handler = view.getHandler();
   // Run right away on the view's own thread, otherwise post to it.
   if((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
    action.invoke();
   }
   else {
    Handler postHandler = view.getHandler();
    // If the view has no handler at this point, the action is dropped without running.
    if(postHandler != null) {
     postHandler.post(new kb(0, action));
    }
   }

   return unit;
  }
  case 2: {
   Class companionClass = AndroidComposeView.p4;
   ((d02)view.getFocusOwner()).g(((qz1)argument).a, false);
   return unit;
  }
  case 3: {
   return view.getSavedStateRegistry();
  }
  default: {
   return view.getScrollCaptureInProgress();
  }
 }
 }
}
