/*
 * The small functions of the pass import screen over its activity: kinds 0, 1 and 2 are the view
 * model's store, factory and creation-extras producers (FrameDispatcher); kind 3 closes the screen
 * and kind 4 brings the main screen (the passes list) to the front and then closes this one.
 */
package unnamed;

import android.content.Intent;

import androidx.lifecycle.viewmodel.CreationExtras;

import is.walt.feature.passes.pkpass.ImportPassActivity;

public final class ImportPassLambda implements h42 {
    public final ImportPassActivity activity;
    public final int kind;

    public ImportPassLambda(ImportPassActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return activity.getViewModelStore();
            case 1:
                return activity.getDefaultViewModelProviderFactory();
            case 2:
                return CreationExtras.Empty.INSTANCE;
            case 3:
                activity.finish();
                return td6.a;
            default:
                // CLEAR_TOP | SINGLE_TOP reuses a running main screen.
                activity.startActivity(new Intent().setClassName(activity.getPackageName(), "is.walt.app.MainActivity")
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                activity.finish();
                return td6.a;
        }
    }
}
