/*
 * The pass detail route passes/{passId} (WalletDestinations 2): the stored pass with that id,
 * read through StoredPassViewModel, drawn from the pass face's composables: its header fields, the
 * front (PassContent), its secondary and auxiliary fields, the footer, the barcode panel
 * (passCodePanel), the date it was added (AddedNoticeAction), the Rename row (ColorSwatchesKt, its
 * Save stores the user label through the graph's SuspendLabelUpdater) and its back fields. A link,
 * email address or phone number in a back field opens the confirmation sheet (ContactActions),
 * whose button hands it on to LambdaDispatcher 14; its error message shows below the pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.ranges.IntRange;

public final class PassDetailScreen {
    private PassDetailScreen() {
    }

    public static void show(RouteController controller, BackStackEntry entry, p72 composer) {
        composer.X(-1105208741);
        long passId = entry.arguments.getInt("passId");
        Context context = (Context) composer.j(AndroidLocals.localContext);
        StoredPassViewModel viewModel = viewModel(context, f73.a(composer), passId);
        LinkUiState state = (LinkUiState) fy1.y(viewModel.uiState.flow, composer).getValue();
        UiNodes.begin(composer, new me3("Column"), nb6.V(ph3.a, "pass-detail"), null);
        pt6.q(new Back(controller), hp6.BACK, null, m00.L(ph3.a, 16.0F, 16.0F), null, null, null, null, null, composer, 0, 496);
        if (state.content == null) {
            pt6.j("Reading pass\u2026", null, composer, 6);
        } else if (state.content instanceof StoredPass) {
            pass((StoredPass) state.content, viewModel, composer);
        } else {
            p46.emit("Couldn't read pass", null, 0L, null, composer);
        }
        if (state.message != null) {
            p46.emit(state.message.text, null, 0L, null, composer);
        }
        UiNodes.end(composer);
        if (state.pendingLink != null && viewModel.pendingSource != null && state.content instanceof StoredPass) {
            sheet(state.pendingLink, viewModel, ((StoredPass) state.content).pass.type, new LinkOpener(context), composer);
        }
        composer.r();
    }

    /** The detail view model of passId in owner's store, reading from the app's passes store. */
    static StoredPassViewModel viewModel(Context context, tj6 owner, long passId) {
        TelemetryHolder graph = RouteViewModels.graph(context);
        return RouteViewModels.get(owner, "passes/" + passId, StoredPassViewModel.class, () -> new StoredPassViewModel(DocumentScreen.repository(context),
                passId, (CreateOwner) graph.analyticsProvider.get(), (SuspendLabelUpdater) graph.labelUpdaterProvider.get()));
    }

    static void pass(StoredPass stored, StoredPassViewModel viewModel, p72 composer) {
        Pass pass = stored.pass;
        PassColors colors = pass.colors;
        int background = colors != null && colors.backgroundColor != null ? colors.backgroundColor.value : Color.WHITE;
        int foreground = colors != null && colors.foregroundColor != null ? colors.foregroundColor.value : Color.BLACK;
        int label = colors != null && colors.labelColor != null ? colors.labelColor.value : foreground;
        boolean dark = Color.luminance(background) < 0.5F;
        a44 palette = new a44(composeColor(background), composeColor(foreground), composeColor(label), dark);
        b44 main = new b44(palette, Locale.getDefault().toLanguageTag(), null, null);
        p01.describe(pass, composer);
        for (PassField field : pass.frontFields.headerFields) {
            PassComposeKt.PassFieldRowDefault(field, palette, composer, 0);
        }
        PassComposeKt.PassContent(pass, main, composer, 0);
        for (PassField field : pass.frontFields.secondaryFields) {
            PassComposeKt.PassFieldRowDefault(field, palette, composer, 0);
        }
        for (PassField field : pass.frontFields.auxiliaryFields) {
            PassComposeKt.PassFieldRowDefault(field, palette, composer, 0);
        }
        PassComposeKt.PassFooter(pass, main, composer, 0);
        PassCode code = pass.barcode == null ? null : PassCode.of(pass.barcode);
        if (code != null) {
            FrameworkUtilsKt.passCodePanel(code, ph3.a, (Composer) composer, 0);
        }
        String title = stored.userLabel != null ? stored.userLabel : PassUtils.passTitle(pass);
        new AddedNoticeAction(title, 0L, ((dc6) composer.j(fc6.a)).f, stored.createdAt).d(yk0.a, composer, 0);
        rename(title, viewModel, composer);
        for (Object back : pass.backFields) {
            backField((PassField) back, pass.organizationName, viewModel, composer);
        }
    }

    /**
     * The Rename row (tags pass_rename_button, pass_rename_field): the name starts as the title, and
     * Save stores it as the user label.
     */
    static void rename(String title, StoredPassViewModel viewModel, p72 composer) {
        composer.W(-1105208742);
        Object draft = composer.K();
        if (draft == zn0.a) {
            draft = sp1.W(title);
            composer.g0(draft);
        }
        final MutableState name = (MutableState) draft;
        ColorSwatchesKt.RenameRow((String) name.getValue(), null, 0, "Rename", null, new j42() {
            @Override
            public Object f(Object text) {
                name.setValue(text);
                return td6.a;
            }
        }, new j42() {
            @Override
            public Object f(Object label) {
                viewModel.rename((String) label);
                return td6.a;
            }
        }, "pass", composer, 0);
        composer.p(false);
    }

    /** A back field: its label, its value (in its styles), and a tappable row for each link, address or number in it. */
    static void backField(PassField field, String organizationName, StoredPassViewModel viewModel, p72 composer) {
        UiNodes.begin(composer, new me3("Column"), nb6.V(ph3.a, "pass-back-field"), null);
        if (field.label != null) {
            p46.emit(field.label, null, 0L, null, composer);
        }
        String value = gc3.O(field, composer);
        p46.emit(value, null, 0L, null, composer);
        SourceField source = new SourceField(field.key, field.label, organizationName);
        for (Pair<IntRange, LinkTarget> link : StoredPassViewModel.links(value)) {
            String text = value.substring(link.getFirst().getFirst(), link.getFirst().getLast() + 1);
            pt6.button(text, new Pend(viewModel, link.getSecond(), source), composer);
        }
        UiNodes.end(composer);
    }

    /** The confirmation sheet of the pending link: confirming opens it, dismissing clears it. */
    static void sheet(LinkTarget target, StoredPassViewModel viewModel, PassHeader type, LinkOpener opener, p72 composer) {
        SourceField source = viewModel.pendingSource;
        Open confirm = new Open(new LambdaDispatcher(14, viewModel, opener), target);
        Pend dismiss = new Pend(viewModel, null, null);
        Composer c = (Composer) composer;
        if (target instanceof WebLink) {
            ContactActions.openUrl(new ActionData(((WebLink) target).url, source), type, viewModel.reporter, confirm, dismiss, c, 0);
        } else if (target instanceof EmailLink) {
            ContactActions.composeEmail(new EmailData(((EmailLink) target).address, source), type, viewModel.reporter, confirm, dismiss, c, 0);
        } else {
            ContactActions.callPhone(new PhoneData(((PhoneLink) target).number, source), type, viewModel.reporter, confirm, dismiss, c, 0);
        }
    }

    /** Compose's Color of an ARGB colour. */
    static long composeColor(int argb) {
        return ((long) argb) << 32;
    }

    /** Leaves the detail for the screen below. */
    static final class Back implements h42 {
        final RouteController controller;

        Back(RouteController controller) {
            this.controller = controller;
        }

        @Override
        public Object a() {
            controller.popBackStack();
            return td6.a;
        }
    }

    /** Asks to open target from source (null: dismisses the sheet). */
    static final class Pend implements h42 {
        final StoredPassViewModel viewModel;
        final LinkTarget target;
        final SourceField source;

        Pend(StoredPassViewModel viewModel, LinkTarget target, SourceField source) {
            this.viewModel = viewModel;
            this.target = target;
            this.source = source;
        }

        @Override
        public Object a() {
            viewModel.pendingSource = source;
            viewModel.pend(target);
            return td6.a;
        }
    }

    /** Opens the pending link through LambdaDispatcher 14. */
    static final class Open implements h42 {
        final LambdaDispatcher dispatcher;
        final LinkTarget target;

        Open(LambdaDispatcher dispatcher, LinkTarget target) {
            this.dispatcher = dispatcher;
            this.target = target;
        }

        @Override
        public Object a() {
            dispatcher.invoke(target);
            return td6.a;
        }
    }
}
