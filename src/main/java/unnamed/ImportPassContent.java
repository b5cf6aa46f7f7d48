/*
 * The pass import screen's content (kind 0): a column with the import view model's state, collected
 * from its flow: the file being imported, the stored pass with "Show passes" (the main screen) and
 * "Close" once done, the error and "Close" once failed, and the state's error under any of them.
 * Kinds 1 and 2 are the labels of the two buttons.
 */
package unnamed;

import is.walt.feature.passes.pkpass.ImportPassActivity;
import is.walt.feature.passes.pkpass.ImportState;

public final class ImportPassContent implements x42 {
    public final ImportPassActivity activity;
    public final int kind;

    public ImportPassContent(ImportPassActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        p72 composer = (p72) composerArg;
        if (kind != 0) {
            text(kind == 1 ? "Show passes" : "Close", composer);
            return td6.a;
        }
        ImportViewModel viewModel = (ImportViewModel) activity.importViewModel.getValue();
        ImportState state = (ImportState) fy1.w(viewModel.state, viewModel.state.getValue(), composer, 0).getValue();
        Object uri = activity.uriState.getValue();
        xk0 columnPolicy = vk0.a(new om(8.0f, true, new ar3(4)), l5.W2, composer, 48);
        UiNodes.begin(composer, columnPolicy, m00.K(vl5.c, 24.0f), null);
        if (state.state instanceof ImportDone) {
            composer.W(-1);
            PassRow row = ((ImportDone) state.state).result.row;
            text(((ImportDone) state.state).result.replacedExisting ? "Pass updated" : "Pass added", composer);
            text(row.organizationName + " \u2013 " + row.description, composer);
            button(new ImportPassLambda(activity, 4), 1, composer);
            button(new ImportPassLambda(activity, 3), 2, composer);
            composer.p(false);
        } else if (state.state instanceof ImportFailed) {
            composer.W(-2);
            text("Import failed", composer);
            button(new ImportPassLambda(activity, 3), 2, composer);
            composer.p(false);
        } else if (uri != null) {
            composer.W(-3);
            text("Importing pass\u2026", composer);
            composer.p(false);
        } else {
            composer.W(-4);
            text("No pass to import.", composer);
            button(new ImportPassLambda(activity, 3), 2, composer);
            composer.p(false);
        }
        if (state.error != null) {
            composer.W(-5);
            text(state.error, composer);
            composer.p(false);
        }
        UiNodes.end(composer);
        return td6.a;
    }

    public final void button(h42 onClick, int labelKind, p72 composer) {
        pw5.c(onClick, null, true, null, 0L, 0L, 0.0f, null, null,
                new ContentLambda(-1930004237 + labelKind, true, new ImportPassContent(activity, labelKind)), composer, 0, 0);
    }

    public static void text(String text, p72 composer) {
        p46.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
