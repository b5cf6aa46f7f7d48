/*
 * Modifier element that carries click settings and turns them into a ClickableNode. create builds
 * a new node from the fields, while update pushes changed values into an existing node instead of
 * replacing it. equals and hashCode decide whether an element differs from the previous one, so
 * they cover every field.
 */
package unnamed;

final class ClickableNodeElement extends IntrinsicModifierBase {

    public final boolean enabled;
    public final ModifierChain modifier;
    public final boolean clickable;
    public final boolean focusable;
    public final PaddingUtilsHolder shape;
    public final Function onClick;

    public ClickableNodeElement(boolean z, ModifierChain modifierChain, boolean z2, boolean z3, PaddingUtilsHolder paddingUtilsHolder, Function function) {
        this.enabled = z;
        this.modifier = modifierChain;
        this.clickable = z2;
        this.focusable = z3;
        this.shape = paddingUtilsHolder;
        this.onClick = function;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires exactly this class. onClick is compared by reference, so a new lambda
            // instance counts as a change even if it behaves the same.
            if (obj == null || ClickableNodeElement.class != obj.getClass()) {
                return false;
            }
            ClickableNodeElement clickableNodeElement = (ClickableNodeElement) obj;
            if (this.enabled != clickableNodeElement.enabled || !PassComposeKt.areEqual(this.modifier, clickableNodeElement.modifier) || this.clickable != clickableNodeElement.clickable || this.focusable != clickableNodeElement.focusable || !this.shape.equals(clickableNodeElement.shape) || this.onClick != clickableNodeElement.onClick) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new ClickableNode(this.enabled, this.modifier, this.clickable, this.focusable, this.shape, this.onClick);
    }

    @Override
    public final void update(ModifierNode rh) {
        ClickableNode clickableNode = (ClickableNode) rh;
        boolean z = clickableNode.enabled;
        boolean z2 = this.enabled;
        // Semantics are invalidated only when enabled actually flips. onClick is reassigned on
        // every update.
        if (z != z2) {
            clickableNode.enabled = z2;
            ModArith.invalidateSemantics(clickableNode);
        }
        clickableNode.onClick = this.onClick;
        ActiveNode aVar = clickableNode.activeNode;
        // The remaining settings go to applyState together with the node's current activeNode,
        // with two slots passed as null.
        clickableNode.applyState(this.modifier, null, this.clickable, this.focusable, null, this.shape, aVar);
    }

    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.enabled) * 31;
        ModifierChain modifier = this.modifier;
        // The 961 (31 squared) multiply follows the modifier hash, before clickable and focusable
        // are folded in.
        int combined = Strings.combine(Strings.combine((iHashCode + (modifier != null ? modifier.hashCode() : 0)) * 961, 31, this.clickable), 31, this.focusable);
        // The shape enters the hash through its value field, while equals compares shapes with
        // equals.
        int withShape = HashSupport.mix(this.shape.value, combined, 31);
        // onClick's hash is added last without a further multiply.
        return this.onClick.hashCode() + withShape;
    }
}
