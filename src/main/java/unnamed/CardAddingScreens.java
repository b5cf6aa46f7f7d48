/*
 * The screens of adding a card. addCardContent: the code entry, a back button (onBack), a field
 * (tagged "add_card_code") for the enrollment code, the state's error when there is one, and
 * "Add card", which hands the typed code to handler as a SubmitCodeAction. enrollment: the
 * code entry over an EnrollmentViewModel, which it returns to its default state when it first
 * shows (SuspendTask 8); the code that passed the view model's checks is handed to onSubmitted once,
 * as its EnrollmentId. showCardAdded: the end of the flow, "Card added".
 */
package unnamed;

public final class CardAddingScreens {
    private CardAddingScreens() {
    }

    public static void addCardContent(AddCardState state, j42 handler, h42 onBack, sh3 modifier, p72 composer, int changed) {
        composer.X(-1969012444);
        Object typed = composer.K();
        if (typed == zn0.a) {
            typed = LazyJobFactory.mutableStateOf("");
            composer.g0(typed);
        }
        MutableHolder code = (MutableHolder) typed;
        UiNodes.begin(composer, new me3("Column"), modifier, null);
        UiNodes.leaf(composer, new me3("IconButton"), ph3.a.d(new SemanticsModifier(false, null, "Back")).d(new OnClickModifier(onBack)), null);
        p46.emit("Enter the enrollment code from your card issuer.", null, 0L, null, composer);
        UiNodes.leaf(composer, new me3("TextField"), nb6.V(ph3.a.d(new TextFieldModifier((String) code.getValue(), new j42() {
            @Override
            public Object f(Object text) {
                code.setValue(text);
                return td6.a;
            }
        })), "add_card_code"), null);
        if (state.error != null) {
            p46.emit(state.error, null, 0L, null, composer);
        }
        RowContent.actionItem("Add card", new h42() {
            @Override
            public Object a() {
                return handler.f(new SubmitCodeAction((String) code.getValue()));
            }
        }, null, false, false, composer, 0, 0);
        UiNodes.end(composer);
        jt4 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(state, handler, onBack, modifier, 12);
        }
    }

    public static void enrollment(Function onSubmitted, EnrollmentViewModel viewModel, ContentSlot onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1969012443);
        Effects.launchedEffect(new SuspendTask(viewModel, null, 8), composer, viewModel);
        AddCardState state = (AddCardState) fy1.y((kotlinx.coroutines.flow.StateFlow) viewModel.state.flow, (p72) composer).getValue();
        if (state.enrollment != null) {
            viewModel.dispatch(EnrollmentAction.DEFAULT);
            onSubmitted.f(state.enrollment);
        }
        StateAction submit = new StateAction(1, viewModel, EnrollmentViewModel.class, "submit", "submit(Lunnamed/SubmitCodeAction;)V", 0, 0, 23);
        addCardContent(state, new j42() {
            @Override
            public Object f(Object action) {
                return submit.invoke(action);
            }
        }, new h42() {
            @Override
            public Object a() {
                return onBack.invoke();
            }
        }, null, (p72) composer, 0);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableBlock(onSubmitted, viewModel, onBack, changed, 16);
        }
    }

    public static void showCardAdded(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1969012442);
        p46.emit("Card added", modifier, 0L, null, (p72) composer);
        // Its restart would be DispatchFunction kind 4; none is set, as the stand-in runtime
        // recomposes from the root.
        composer.endRestartGroup();
    }
}
