/*
 * Maps one argument to a navigation action on navigator, with mode picking the action: configuring
 * navigation options, opening a route, going to a pass by id, or opening add-pass with extraction.
 * Every mode returns td6.a.
 */
package unnamed;

import android.net.Uri;

public final class WalletPassCallback implements j42, ArgCallback {
 public final int mode;
 public final in3 navigator;
 public WalletPassCallback(in3 navigator, int mode) {
  this.mode = mode;
  this.navigator = navigator;
 }

 @Override
 public final Object f(Object argument) {
  Object unit = td6.a;
  in3 navigator = this.navigator;
  switch(this.mode) {
  case 0: {
   sn3 options = (sn3)argument;
   options.getClass();
   int graphId = en3.X;
   options.a(pd3.r(navigator.b.i()).d.b);
   options.f = false;
   options.g = true;
   options.b = true;
   options.c = true;
   return unit;
  }
  case 1: {
   String route = (String)argument;
   route.getClass();
   navigator.b(route, new ActionLambda(route, 9));
   return unit;
  }
  case 2: {
   in3.f(navigator, "passes");
   in3.c(navigator, "passes/" + ((PassNotFoundError)argument).passId);
   return unit;
  }
  case 3: {
   Uri uri = (Uri)argument;
   uri.getClass();
   navigator.b(StringFormatter.concat("add-pass/", Uri.encode(uri.toString()), "?extract=true&photo=true"), new SwitchFunction2(2));
   return unit;
  }
  default: {
   Uri uri = (Uri)argument;
   uri.getClass();
   // Same route as mode 3 but with photo=false, navigated through in3.c instead of navigator.b.
   in3.c(navigator, "add-pass/" + Uri.encode(uri.toString()) + "?extract=true&photo=false");
   return unit;
  }
 }
 }
}
