/* UI helpers: a modifier that reports the laid-out node to a callback, and the editor of one pass field. */
package unnamed;

public final class UiFunctions {
    private UiFunctions() {
    }

    /** Compose's onGloballyPositioned: callback is told of the node when it is placed. */
    public static Modifier withCallback(Modifier modifier, Function callback) {
        return modifier.then(new LayoutModifier("onGloballyPositioned", callback));
    }

    /** A text field labelled label; onDone runs when the field's action is pressed. */
    public static void fieldEditor(String label, ContentSlot onDone, FieldConfig config, Composer composer, int changed) {
        composer.startReplaceGroup(-1240517393);
        UiNodes.begin(composer, new me3("TextField", config), ph3.a.d(new OnClickModifier(onDone)), null);
        p46.emit(label, null, 0L, null, composer);
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** ContextCompat.getMainExecutor: runs tasks on the main looper. */
    public static java.util.concurrent.Executor mainExecutor() {
        return MainThreadExecutor.INSTANCE;
    }

    /** Compose's materializeModifier, as simpleLayout names it: a view of Effects.materializeModifier. */
    public static Modifier materializeModifier(Composer composer, sh3 modifier) {
        return Effects.materializeModifier(composer, modifier);
    }
}
