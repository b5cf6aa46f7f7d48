/*
 * The share screen's content (kind 0) over ImportFileShareActivity: a file shared to the app
 * (EXTRA_STREAM, else the intent's data) goes to the add-pass screen for its Uri
 * (ContextFoldingKt.handleUriContent), which leaves by finishing the share screen (ActionTask 27)
 * and, once an import is done, goes on to the app (ActionTask 29, openApp); a pass that is saved or
 * that the wallet already holds opens the app on its route (kind 1, which gets the stored pass's
 * id), as a route's deep link in a fresh task, so that the graph handles it when it is set up.
 * Without a file it says so, with "Close" (kind 3 closes, kind 2 is its label).
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import is.walt.feature.passes.pkpass.ImportFileShareActivity;

public final class ShareContentLambda implements x42, h42, ArgCallback {
    public final ImportFileShareActivity activity;
    public final int kind;

    public ShareContentLambda(ImportFileShareActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        switch (kind) {
            case 0: {
                p72 composer = (p72) composerArg;
                Uri shared = sharedUri();
                xk0 columnPolicy = vk0.a(new om(8.0f, true, new ar3(4)), l5.W2, composer, 48);
                UiNodes.begin(composer, columnPolicy, m00.K(vl5.c, 24.0f), null);
                if (shared != null) {
                    composer.W(-1);
                    ActionTask openApp = new ActionTask(0, activity, ImportFileShareActivity.class, "openApp", "openApp()V", 0, 0, 29);
                    ContextFoldingKt.handleUriContent(shared, ParserConfig.Picker, true, false,
                            new ActionTask(0, activity, ImportFileShareActivity.class, "finish", "finish()V", 0, 0, 27), openApp, new ShareContentLambda(activity, 1), openApp, null, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.W(-2);
                    ImportPassContent.text("Nothing to import.", composer);
                    pw5.c(new ShareContentLambda(activity, 3), null, true, null, 0L, 0L, 0.0f, null, null,
                            new ContentLambda(571333369, true, new ShareContentLambda(activity, 2)), composer, 0, 0);
                    composer.p(false);
                }
                UiNodes.end(composer);
                return td6.a;
            }
            default:
                ImportPassContent.text("Close", (p72) composerArg);
                return td6.a;
        }
    }

    @Override
    public final Object a() {
        activity.finish();
        return td6.a;
    }

    /** Kind 1: opens the app on the stored pass's route, navigation's deep link of passes/<id>, started as navigation starts its deep links (a fresh task). */
    @Override
    public final Object f(Object storedId) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/passes/" + ((PassNotFoundError) storedId).passId))
                .setClassName(activity.getPackageName(), "is.walt.app.MainActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
        return td6.a;
    }

    @SuppressWarnings("deprecation")
    public final Uri sharedUri() {
        Intent intent = activity.getIntent();
        if (intent == null) {
            return null;
        }
        Object stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        return stream instanceof Uri ? (Uri) stream : intent.getData();
    }
}
