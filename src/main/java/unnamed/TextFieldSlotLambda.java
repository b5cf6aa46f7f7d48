/*
 * Composable slot lambda that draws a surface in containerColor, styled with labelLarge from
 * LocalTypography. The surface's content is a SlotLambda built from the label and icon. It always
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFieldSlotLambda implements Function2 {
    public final long containerColor;
    public final LabelSlot label;
    public final IconSlot icon;

    public TextFieldSlotLambda(long containerColor, LabelSlot label, IconSlot icon) {
        super();
        this.containerColor = containerColor;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int changed = ((Number)p2).intValue();
        // The second argument to shouldExecute is false only when the low two bits of changed are
        // 2, for example changed 2. A false result skips the group.
        if ((!composer.shouldExecute(changed & 1, (changed & 3) != 2))) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((Typography) composer.consume(TypographyKey.LocalTypography)).labelLarge;
            ContentLambda content = BitmapCreator.composableLambda(417635459, new LabelIconSlotLambda(1, this.label, this.icon), composer);
            FrameworkUtilsKt.SurfaceWithStyle(this.containerColor, style, content, composer, 384);
        }

        return Unit.INSTANCE;
    }
}
