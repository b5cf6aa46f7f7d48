/*
 * The screens of adding a card. enrollment: the code-entry screen, which returns its view model to
 * its default state when it first shows, offers a back button (onBack) and hands a submitted code
 * to onSubmitted once.
 */
package unnamed;

public final class CardAddingScreens {
    private CardAddingScreens() {
    }

    /**
     * addCardContent: adding a card by its code: a field (tagged "add_card_code") whose typing goes
     * to onCodeChange, the state's error when there is one, and a back button (onBack).
     */
    public static void addCardContent(AddCardState state, j42 onCodeChange, h42 onBack, sh3 modifier, p72 composer, int changed) {
        composer.X(-1969012444);
        UiNodes.begin(composer, new me3("Column"), modifier, null);
        UiNodes.leaf(composer, new me3("IconButton"), ph3.a.d(new SemanticsModifier(false, null, "Back")).d(new OnClickModifier(onBack)), null);
        UiNodes.leaf(composer, new me3("TextField"), nb6.V(ph3.a.d(new TextFieldModifier(state.code, onCodeChange)), "add_card_code"), null);
        if (state.error != null) {
            p46.emit(state.error, null, 0L, null, composer);
        }
        UiNodes.end(composer);
        composer.r();
    }

    public static void enrollment(Function onSubmitted, EnrollmentViewModel viewModel, ContentSlot onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-1969012443);
        if (composer.changedInstance(viewModel) | composer.rememberedValue() == ComposerEmpty.EMPTY) {
            viewModel.dispatch(EnrollmentAction.DEFAULT);
            composer.updateRememberedValue(viewModel);
        }
        Object submitted = viewModel.state.getValue();
        if (submitted instanceof SubmitCode) {
            viewModel.dispatch(EnrollmentAction.DEFAULT);
            onSubmitted.f(((SubmitCode) submitted).code);
        }
        UiNodes.begin(composer, new me3("Column"), null, null);
        UiNodes.leaf(composer, new me3("IconButton"), ph3.a.d(new SemanticsModifier(false, null, "Back")).d(new OnClickModifier(onBack)), null);
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }
}
