/*
 * Exposes UiKeys.DEFAULT as defaultStyle, which screen content null-checks before opening a node.
 */
package unnamed;

public interface UiConstants {
   UiKeys defaultStyle = UiKeys.DEFAULT;
   // The create screen's names for the node setters and alignments (see UiKeys, l5).
   NodeSetter setMeasurePolicy = UiKeys.setMeasurePolicy;
   NodeSetter setLocals = UiKeys.setCompositionLocalMap;
   NodeSetter setKeyHash = UiKeys.setCompositeKeyHash;
   NodeSetter setModifier = UiKeys.setModifier;
   hy start = l5.V2;
   hy centerHorizontally = l5.W2;
   jy topStart = l5.q;
   jy center = l5.X;
   UiKeys INSTANCE = UiKeys.DEFAULT;
}
