/*
 * Stand-in for a renamed library class; here the Compose runtime's collectAsState: y(stateFlow,
 * composer) starts from the flow's current value, w(flow, initial, composer, changed) from the
 * given one. The state is remembered, and a LaunchedEffect keyed on the flow collects it into the
 * state, which recomposes on each new value.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class fy1 {
    private fy1() {
    }

    public static rk3 y(StateFlow flow, p72 composer) {
        return w(flow, flow.getValue(), composer, 0);
    }

    public static rk3 w(Flow flow, Object initial, p72 composer, int changed) {
        Object remembered = composer.K();
        if (remembered == zn0.a) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.g0(remembered);
        }
        final rk3 state = (rk3) remembered;
        LaunchedEffectImpl.launch(composer, flow, new x42() {
            @Override
            @SuppressWarnings("unchecked")
            public Object n(Object scope, Object continuation) {
                FlowCollector<Object> collector = (value, cont) -> {
                    state.setValue(value);
                    return td6.a;
                };
                return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
            }
        });
        return state;
    }

    /** The pass preview of a pass its verification rejected: why, and a Close button. */
    public static void h(ImportRejectKind kind, PassesListener listener, h42 onDismiss, p72 composer, int changed) {
        String message;
        switch (kind) {
            case Tampered:
                message = "The pass was changed after it was signed.";
                break;
            case Malformed:
                message = "The pass file is damaged.";
                break;
            case ResourceLimitExceeded:
                message = "The pass is too large.";
                break;
            default:
                message = "This kind of pass isn't supported.";
                break;
        }
        pt6.i("Pass rejected", message, onDismiss, null, composer, 0);
    }

    /** kotlinx.serialization's JsonObjectBuilder.put(key, String). */
    public static void O(sj6 builder, String key, String value) {
        builder.d(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** kotlinx.serialization's JsonObjectBuilder.put(key, true). */
    public static void N(sj6 builder, String key) {
        builder.d(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.TRUE));
    }

    /**
     * The document's page at index shown full screen (b(document, reporter, index, onDismiss)): the
     * page through the viewer's own PdfPageCard (a PDF, rendered afresh) or PagePreviewCard (an
     * image), and Close; either dismisses.
     */
    public static void b(LoadedDocument document, ImageLoadReporter reporter, int index, h42 onDismiss, p72 composer, int changed) {
        composer.X(-1352218337);
        UiNodes.begin(composer, new me3("Box"), nb6.V(ph3.a, "document_full_screen"), null);
        if (document.renderer != null) {
            Object pageState = composer.K();
            if (pageState == zn0.a) {
                pageState = new PageState(7);
                composer.g0(pageState);
            }
            DocumentViewerComposables.PdfPageCard(document.spec, document.descriptor, document.renderer, index, (PageState) pageState, reporter,
                    "PDF page " + (index + 1) + " of " + document.spec.pageCount, onDismiss, (Composer) composer, 0);
        } else {
            DocumentViewerComposables.PagePreviewCard(document.page, document.descriptor, document.request, reporter, onDismiss, ColorRoles.DEFAULT_COLOR,
                    ModifierCompanion.INSTANCE, (Composer) composer, 0);
        }
        pt6.button("Close", onDismiss, composer);
        UiNodes.end(composer);
        composer.r();
    }
}
