/*
 * Looks up Throwable's addSuppressed and getSuppressed methods through reflection, once, when the
 * class loads. addSuppressed must take exactly one Throwable parameter, while getSuppressed is
 * matched by name alone and the first match wins. Either field stays null when Throwable's public
 * methods lack it, so callers must check for null before invoking.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
   public static final Method addSuppressedMethod;
   public static final Method getSuppressedMethod;

   static {
      Method[] methods = Throwable.class.getMethods();
      methods.getClass();
      int length = methods.length;

      int index = 0;
      Method getter;
      Method adder;
      while (true) {
         getter = null;
         if (index >= length) {
            adder = null;
            break;
         }

         adder = methods[index];
         if (PassComposeKt.equalsNullable(adder.getName(), "addSuppressed")) {
            Class[] parameterTypes = adder.getParameterTypes();
            parameterTypes.getClass();
            if (PassComposeKt.equalsNullable(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
               break;
            }
         }

         ++index;
      }

      addSuppressedMethod = adder;

      for (Method candidate : methods) {
         if (PassComposeKt.equalsNullable(candidate.getName(), "getSuppressed")) {
            getter = candidate;
            break;
         }
      }

      getSuppressedMethod = getter;
   }
}
