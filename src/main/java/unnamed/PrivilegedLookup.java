/*
 * A PrivilegedAction whose kind picks the lookup. Kind 0 reads the Security property named by
 * argument, and kind 1 reads the System property of that name. Any other kind returns the
 * enum-constant fields of the Class passed as argument, made accessible.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.security.Security;
import java.util.ArrayList;

public final class PrivilegedLookup implements PrivilegedAction {
   public final Serializable argument;
   public final int kind;

   public PrivilegedLookup(int kind, Serializable argument) {
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Object run() {
      int kind = this.kind;
      Serializable argument = this.argument;
      // The cast follows kind. Argument must be a String for kinds 0 and 1 and a Class for any
      // other kind, or run throws ClassCastException.
      switch (kind) {
         case 0:
            return Security.getProperty((String) argument);
         case 1:
            return System.getProperty((String) argument);
         default: {
            // Collects the enum constant fields of the given class and makes them accessible.
            Field[] fields = ((Class) argument).getDeclaredFields();
            ArrayList<Field> vals = new ArrayList<>(fields.length);
            Field[] declared = fields;
            int count = fields.length;
            for (int index = 0; index < count; index++) {
               Field val = declared[index];
               boolean isConstant = val.isEnumConstant();
               if (isConstant) {
                  vals.add(val);
               }
            }
            Field[] fields2;
            // A class with no enum constants yields an empty array.
            fields2 = vals.toArray(new Field[0]);
            AccessibleObject.setAccessible((AccessibleObject[]) fields2, true);
            return fields2;
         }

      }
   }
}
