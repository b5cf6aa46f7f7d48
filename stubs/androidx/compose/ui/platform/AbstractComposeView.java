/*
 * Stand-in for Compose UI's AbstractComposeView: a view whose content is its own composable, a
 * (Content(composer, changed)). It composes when attached to a window if it asks to
 * (getShouldCreateCompositionOnAttachedToWindow), or when createComposition is called; nothing is
 * measured or drawn (see AndroidComposeView).
 */
package androidx.compose.ui.platform;

import android.content.Context;

import unnamed.Composer;
import unnamed.td6;
import unnamed.x42;

public abstract class AbstractComposeView extends AndroidComposeView {
    private boolean created;

    public AbstractComposeView(Context context) {
        super(context);
    }

    /** The view's content (Content in Compose). */
    public abstract void a(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void createComposition() {
        created = true;
        setContent(new x42() {
            @Override
            public Object n(Object composer, Object changed) {
                a((Integer) changed, (Composer) composer);
                return td6.a;
            }
        });
    }

    public final void disposeComposition() {
        composition.dispose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!created && getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }
}
