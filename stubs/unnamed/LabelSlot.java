/* Stand-in for the renamed composable slot type LabelSlot that TextFieldSlotLambda names: the label, a composable lambda of (composer, changed). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LabelSlot extends Function2<Object, Object, Object> {
}
