/* A toolbar: its title and a back button that runs onBack. */
package unnamed;

public final class ToolbarHelpers {
    private ToolbarHelpers() {
    }

    /**
     * Emits one replace group holding a TopAppBar node whose children are an IconButton labelled
     * "Back" for semantics, which runs onBack on click, followed by window.title as text.
     */
    public static void toolbar(WindowModel window, ContentSlot onBack, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1794541254);
        UiNodes.begin(composer, new me3("TopAppBar"), modifier, null);
        UiNodes.leaf(composer, new me3("IconButton"), ph3.a.d(new SemanticsModifier(false, null, "Back")).d(new OnClickModifier(onBack)), null);
        p46.emit(window.title, null, 0L, null, composer);
        // This closes the TopAppBar node before the group ends, so the begin and end calls stay
        // paired.
        UiNodes.end(composer);
        composer.endReplaceGroup();
    }
}
