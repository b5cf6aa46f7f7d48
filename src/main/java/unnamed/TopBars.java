/*
 * The screens' top bar (a navigation icon button and a close button) and full-screen error state
 * (title, message and a close action).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TopBars {
    private TopBars() {
    }

    /**
     * Emits a Row with two IconButtons. The first shows navIcon, runs onNavigationClick and takes
     * its semantics label from navIcon.description. The second runs onClose and is labelled
     * "Close". This code does not draw title, actionIcon, onAction, actionLabel or colors.
     */
    public static void TopBar(Function0 onNavigationClick, NavIcon navIcon, Function0 onClose, Modifier modifier, Object title,
            Object actionIcon, Object onAction, Object actionLabel, Object colors, Composer composer, int changed, int defaults) {
        composer.W(-1436716563);
        UiNodes.begin(composer, new me3("Row"), modifier, null);
        UiNodes.leaf(composer, new me3("IconButton", navIcon),
                ph3.a.d(new OnClickModifier(onNavigationClick)).d(new SemanticsModifier(false, null, navIcon.description)), null);
        UiNodes.leaf(composer, new me3("IconButton"),
                ph3.a.d(new OnClickModifier(onClose)).d(new SemanticsModifier(false, null, "Close")), null);
        UiNodes.end(composer);
        composer.p(false);
    }

    /**
     * Emits a Column holding title, message and a Button whose only child is the text "Close".
     * Clicking the Button node runs onClose.
     */
    public static void ErrorState(String title, String message, Function0 onClose, Modifier modifier, Composer composer, int changed) {
        composer.W(1664081254);
        UiNodes.begin(composer, new me3("Column"), modifier, null);
        p46.emit(title, ph3.a, 0L, null, composer);
        p46.emit(message, ph3.a, 0L, null, composer);
        UiNodes.begin(composer, new me3("Button"), ph3.a.d(new OnClickModifier(onClose)), null);
        p46.emit("Close", ph3.a, 0L, null, composer);
        UiNodes.end(composer);
        // There are two ends because two nodes are open: the first end closes the Button and the
        // second closes the Column.
        UiNodes.end(composer);
        composer.p(false);
    }
}
