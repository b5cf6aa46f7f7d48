/*
 * Two panels: statePanel shows a PanelState's title and message with the controller's two buttons;
 * optionsPanel shows a title and two options, each a button calling its action.
 */
package unnamed;

public final class Panels {
    private Panels() {
    }

    public static void statePanel(PanelState state, PanelController controller, h42 onPrimary, h42 onSecondary, p72 composer, int changed) {
        composer.X(-1464320811);
        UiNodes.begin(composer, new me3("Column"), null, null);
        p46.emit(state.title, null, 0L, ((dc6) composer.j(fc6.a)).g, composer);
        if (state.message != null) {
            p46.emit(state.message, null, 0L, null, composer);
        }
        pt6.button(controller.primaryLabel, onPrimary, composer);
        pt6.button(controller.secondaryLabel, onSecondary, composer);
        UiNodes.end(composer);
        composer.r();
    }

    public static void optionsPanel(PanelOptions options, h42 onFirst, h42 onSecond, PanelStyle style, p72 composer, int changed) {
        composer.X(-1464320812);
        UiNodes.begin(composer, new me3("Column"), null, null);
        p46.emit(options.title, null, 0L, style != null ? style.titleStyle : null, composer);
        pt6.button(options.firstOption, onFirst, composer);
        pt6.button(options.secondOption, onSecond, composer);
        UiNodes.end(composer);
        composer.r();
    }
}
