/*
 * The share screen's content (kind 0) over ImportFileShareActivity: a file shared to the app
 * (EXTRA_STREAM, else the intent's data) is handed on, once per file, to the pass import
 * (ImportPassActivity viewing it, with read access passed on) by an effect (kind 1), and the share
 * screen closes. Without a file it says so, with "Close" (kind 3 closes, kind 2 is its label).
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import is.walt.feature.passes.pkpass.ImportFileShareActivity;
import is.walt.feature.passes.pkpass.ImportPassActivity;

public final class ShareContentLambda implements x42, h42 {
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
                    ImportPassContent.text("Opening shared file\u2026", composer);
                    Effects.launchedEffect(new ShareContentLambda(activity, 1), (Composer) composer, shared);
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
            case 1: {
                // Runs as the effect's block (scope, continuation); it does not suspend.
                Uri shared = sharedUri();
                Intent intent = new Intent(Intent.ACTION_VIEW, shared, activity, ImportPassActivity.class)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activity.startActivity(intent);
                activity.finish();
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
