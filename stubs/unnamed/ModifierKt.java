/*
 * Stand-in for Compose foundation's padding and vertical scroll modifiers under the name
 * ModifierKt. Nothing is measured or scrolled: the scroll state is a remembered offset and the
 * scroll element is kept on the node.
 */
package unnamed;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier padding(sh3 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults mask: bit 0 horizontal, bit 1 vertical default to 0. */
    public static Modifier paddingDefault(sh3 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** rememberScrollState(): the scroll offset, starting at 0. */
    public static MutableState rememberScrollState(Composer composer) {
        Object state = composer.K();
        if (state == zn0.a) {
            state = StateFactory.mutableStateOf(0);
            composer.g0(state);
        }
        return (MutableState) state;
    }

    public static Modifier verticalScroll(sh3 modifier, MutableState state) {
        return (Modifier) modifier.d(new LayoutModifier("verticalScroll", state));
    }
}
