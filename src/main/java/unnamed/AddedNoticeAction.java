/*
 * Composable content lambda that draws two text lines in the same color and text style: the given
 * text, then "Added " followed by the formatted addedAt epoch date.
 */
package unnamed;

public final class AddedNoticeAction implements y42 {
    public final String $text;
    public final long $color;
    public final k56 $textStyle;
    public final long $addedAt;

    public AddedNoticeAction(String text, long color, k56 textStyle, long addedAt) {
        this.$text = text;
        this.$color = color;
        this.$textStyle = textStyle;
        this.$addedAt = addedAt;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        nz1 scope = (nz1) scopeArg;
        p72 composer = (p72) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        scope.getClass();
        // N receives the low bit and the result of testing (flags & 17) != 16; when it returns
        // false, Q skips the body and neither line is emitted.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            String text = this.$text;
            long color = this.$color;
            k56 textStyle = this.$textStyle;
            p46.b(text, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // Reuses the color and style of the first line, so only the wording differs between
            // the two lines.
            p46.b("Added ".concat(SharedHelpers.formatEpochDate(this.$addedAt)), null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return td6.a;
    }
}
