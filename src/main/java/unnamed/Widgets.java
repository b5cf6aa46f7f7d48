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
}
