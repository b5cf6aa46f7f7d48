/* Stand-in for the renamed composable slot type IconSlot that TextFieldSlotLambda names: the icon, a composable lambda of (composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface IconSlot extends Function2<Object, Object, Object> {
}
