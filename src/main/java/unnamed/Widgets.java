/* The screens' primary button: its label, enabled unless disabled or busy (loading). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Widgets {
    private Widgets() {
    }

    public static void PrimaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        composer.W(-1046452931);
        UiNodes.begin(composer, new me3("Button"), modifier.d(new OnClickModifier(onClick, enabled && !loading, null)), null);
        p46.emit(label, ph3.a, 0L, null, composer);
        UiNodes.end(composer);
        composer.p(false);
    }

    /** Material 3's TextButton with its content (ButtonContents.label): a clickable button node. */
    public static void textButton(Evaluable onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            ContentLambda content, p72 composer, int changed, int defaults) {
        composer.X(-1934476713);
        // Bit 2 of defaults leaves enabled at its default, true.
        boolean clickable = (defaults & 4) != 0 || enabled;
        UiNodes.begin(composer, new me3("TextButton", colors), ph3.a.d(new OnClickModifier(onClick, clickable, null)), null);
        content.render(composer, 0);
        UiNodes.end(composer);
        composer.r();
    }

    /** One selectable item of a list, marked when selected; what it draws can't be told: nothing. */
    public static void selectableItem(SelectableItem item, boolean selected, p72 composer, int changed) {
    }

    /** kotlin's throwIndexOverflow (see ComposeHelpers). */
    public static void throwIndexOverflow() {
        ComposeHelpers.throwIndexOverflow();
    }
}
