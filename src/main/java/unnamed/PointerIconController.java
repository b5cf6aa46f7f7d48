/*
 * Sets a view's pointer icon: an mf supplies the system icon type to use, and any other je4 falls
 * back to type 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconController {
 public static final PointerIconController INSTANCE;

 static {
  INSTANCE = new PointerIconController();
 }

 public final void applyPointerIcon(View view, je4 icon) {
  PointerIcon systemIcon;
  Context context = view.getContext();
  if(icon instanceof mf) {
   systemIcon = PointerIcon.getSystemIcon(context, ((mf)icon).b);
  }
  else {
   systemIcon = PointerIcon.getSystemIcon(context, 1000);
  }

  // Skips setPointerIcon when the view already has an equal icon.
  if(!PassComposeKt.equalsNullable(view.getPointerIcon(), systemIcon)) {
   view.setPointerIcon(systemIcon);
  }
 }
}
