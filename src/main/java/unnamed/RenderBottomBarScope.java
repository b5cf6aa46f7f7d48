/*
 * The restart of NavDeepLinks.renderBottomBar: composes it again with the same callbacks and
 * flags. kind records which path attached it (0 when the body ran, 1 when it was skipped); both
 * restart the same way.
 */
package unnamed;

public final class RenderBottomBarScope implements x42 {
    public final ArgCallback onSelect;
    public final ContentSlot onDismiss;
    public final int changed;
    public final int kind;

    public RenderBottomBarScope(ArgCallback onSelect, ContentSlot onDismiss, int changed, int kind) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object force) {
        NavDeepLinks.renderBottomBar(onSelect, onDismiss, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
