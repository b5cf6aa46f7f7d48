/*
 * Composable content that the passes screen hands to ArchiveFooter when every entry is archived
 * (kind 11): the onboarding intro inside the footer's padding, its import button opening the add
 * sheet and its second action the file picker.
 */
package unnamed;

public final class ContentLambdaHolder implements y42 {
    public final int kind;
    public final MutableState sheetVisible;
    public final ContentSlot onAdd;

    public ContentLambdaHolder(int kind, MutableState sheetVisible, ContentSlot onAdd) {
        this.kind = kind;
        this.sheetVisible = sheetVisible;
        this.onAdd = onAdd;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        p72 c = (p72) composer;
        boolean changedState = c.f(sheetVisible);
        Object showSheet = c.K();
        if (changedState || showSheet == zn0.a) {
            showSheet = new StateActionHandler(sheetVisible, 19);
            c.g0(showSheet);
        }
        float inset = padding instanceof ie1 ? ((ie1) padding).padding : 0.0f;
        WalletScreensKt.OnboardingIntro((h42) showSheet, (h42) onAdd, m00.K(ph3.a, inset), c, 0, 0);
        return td6.a;
    }
}
