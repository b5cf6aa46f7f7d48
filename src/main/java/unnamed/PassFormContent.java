/*
 * The content of the pass and scannable-card form routes (form 0 add-pass, 1 edit-scannable-card,
 * 2 create-scannable-card). Form 0 imports the file at the route's uri (NavDeepLinks.handleDeepLink),
 * going on to home or passes when done. Forms 1 and 2 are CreateScreenKt.CreateRoute on a
 * CreateViewModel of their own back-stack entry (edit: of the entry's scannableCardId; create:
 * started by its action argument); back, close and a saved card all go back.
 */
package unnamed;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import java.util.Collections;

public final class PassFormContent implements ComposableFunction {
    public final int form;
    public final RouteController controller;
    public final boolean isAdmin;

    public PassFormContent(int form, RouteController controller, boolean isAdmin) {
        this.form = form;
        this.controller = controller;
        this.isAdmin = isAdmin;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        BackStackEntry route = (BackStackEntry) entry;
        if (form == 0) {
            android.os.Bundle arguments = route.arguments;
            NavDeepLinks.handleDeepLink(controller, android.net.Uri.parse(arguments.getString("uri")), ParserConfig.Picker, isAdmin,
                    arguments.getBoolean("extract"), arguments.getBoolean("photo"), (UiComposer) composer, 0, 0);
            return td6.a;
        }
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidLocals.localContext);
        String cardId = form == 1 ? String.valueOf(route.arguments.get("scannableCardId")) : null;
        CreateViewModel model = viewModel(context, f73.a(c), route.id, cardId);
        StartAction action = form == 2 && "Camera".equals(route.arguments.getString("action")) ? StartAction.Camera : StartAction.None;
        kotlin.jvm.functions.Function0<Object> back = () -> {
            controller.popBackStack();
            return td6.a;
        };
        CreateScreenKt.CreateRoute(back, back, back, new ConstantLambda(7), null, action, model, c, 1, 0);
        return td6.a;
    }

    /** The form's view model in owner's store, one per back-stack entry, editing cardId unless null. */
    static CreateViewModel viewModel(Context context, tj6 owner, String entryId, String cardId) {
        TelemetryHolder graph = RouteViewModels.graph(context);
        return RouteViewModels.get(owner, "scannable-form/" + entryId, CreateViewModel.class, () -> new CreateViewModel((PassSource) graph.sourceProvider.get(),
                new SavedStateHandle(cardId == null ? Collections.emptyMap() : Collections.singletonMap("scannableCardId", cardId))));
    }
}
